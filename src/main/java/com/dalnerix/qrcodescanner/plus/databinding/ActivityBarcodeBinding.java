/*
 * Binds the views of the activity_barcode layout to typed fields, so callers can reach each
 * button, text view, image and container without looking it up by id themselves. Control runs
 * inflate → bind → private constructor. inflate builds the view tree and passes its root to bind.
 * bind finds each required child by id in a fixed order and stops at the first one that is
 * missing, throwing an exception that names it. Otherwise it hands every view, plus the root cast
 * to CoordinatorLayout, to the constructor. The finished binding holds only final references, so
 * it never changes which views it points to after bind returns.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.feature.common.view.IconButton;
import com.dalnerix.qrcodescanner.plus.feature.common.view.SquareImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

/**
 * Instances exist only through bind, directly or by way of inflate, and only when every listed
 * view was found. Holding a binding therefore keeps the whole inflated view tree reachable for as
 * long as the binding is referenced.
 */
public final class ActivityBarcodeBinding implements ViewBinding {
    /**
     * Backs getRoot. It always holds the same object as the public rootView field, because bind
     * passes one cast root into both constructor slots.
     */
    @NonNull
    private final CoordinatorLayout rootView_;
    @NonNull
    public final IconButton buttonAddToCalendar;
    @NonNull
    public final IconButton buttonAddToContacts;
    /**
     * The call, email and SMS buttons come in fixed sets of three, suffixed 1 to 3. Each is a
     * separate required view, so the layout must contain all three of every set for bind to
     * succeed.
     */
    @NonNull
    public final IconButton buttonCallPhone1;
    @NonNull
    public final IconButton buttonCallPhone2;
    @NonNull
    public final IconButton buttonCallPhone3;
    @NonNull
    public final IconButton buttonConnectToWifi;
    @NonNull
    public final IconButton buttonCopy;
    @NonNull
    public final IconButton buttonCopyNetworkName;
    @NonNull
    public final IconButton buttonCopyNetworkPassword;
    /**
     * Unlike almost every other button field, this is typed AppCompatImageView rather than
     * IconButton, and bind looks it up with that type. Changing the view's class in the layout
     * means changing this field, its constructor parameter and its local in bind together.
     */
    @NonNull
    public final AppCompatImageView buttonEditName;
    @NonNull
    public final IconButton buttonOpenApp;
    @NonNull
    public final IconButton buttonOpenBitcoinUri;
    @NonNull
    public final IconButton buttonOpenInAppMarket;
    @NonNull
    public final IconButton buttonOpenInYoutube;
    @NonNull
    public final IconButton buttonOpenLink;
    @NonNull
    public final IconButton buttonOpenOtp;
    @NonNull
    public final IconButton buttonOpenWifiSettings;
    @NonNull
    public final IconButton buttonPrint;
    @NonNull
    public final IconButton buttonSaveAsImage;
    @NonNull
    public final IconButton buttonSaveAsText;
    @NonNull
    public final IconButton buttonSaveBookmark;
    @NonNull
    public final IconButton buttonSearch;
    @NonNull
    public final IconButton buttonSearchOnWeb;
    @NonNull
    public final IconButton buttonSendEmail1;
    @NonNull
    public final IconButton buttonSendEmail2;
    @NonNull
    public final IconButton buttonSendEmail3;
    @NonNull
    public final IconButton buttonSendSmsOrMms1;
    @NonNull
    public final IconButton buttonSendSmsOrMms2;
    @NonNull
    public final IconButton buttonSendSmsOrMms3;
    @NonNull
    public final IconButton buttonShareAsImage;
    @NonNull
    public final IconButton buttonShareAsText;
    @NonNull
    public final IconButton buttonShowLocation;
    @NonNull
    public final IconButton buttonShowOtp;
    /**
     * Holds the barcode image, typed as the app's SquareImageView.
     */
    @NonNull
    public final SquareImageView imageViewBarcode;
    /**
     * The container around the barcode image. bind requires it like any other view, so it must
     * always exist in the layout.
     */
    @NonNull
    public final FrameLayout layoutBarcodeImageBackground;
    /**
     * A required view like the others, so the layout must define progress_bar_loading even when
     * nothing is loading.
     */
    @NonNull
    public final ProgressBar progressBarLoading;
    /**
     * Not found by id like the other fields. bind casts the view it was given to CoordinatorLayout
     * and stores it here as well as in rootView_, so rootView == getRoot() always holds.
     */
    @NonNull
    public final CoordinatorLayout rootView;
    /**
     * The scroll container comes from the fastscroll library rather than the platform, so its type
     * has to match that class in the layout.
     */
    @NonNull
    public final FastScrollNestedScrollView scrollView;
    @NonNull
    public final MaterialTextView textViewBarcodeName;
    @NonNull
    public final MaterialTextView textViewBarcodeText;
    @NonNull
    public final MaterialTextView textViewCountry;
    @NonNull
    public final MaterialTextView textViewDate;
    /**
     * Holds the layout's toolbar; it is the last view bind looks up.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so bind is the only caller, and there rootView_ and rootView receive the same view.
     * Most parameters are IconButton and purely positional, so swapping two arguments still
     * compiles and wires a field to the wrong view.
     */
    private ActivityBarcodeBinding(@NonNull CoordinatorLayout rootView_, @NonNull IconButton buttonAddToCalendar,
                                   @NonNull IconButton buttonAddToContacts, @NonNull IconButton buttonCallPhone1, @NonNull IconButton buttonCallPhone2,
                                   @NonNull IconButton buttonCallPhone3, @NonNull IconButton buttonConnectToWifi,
                                   @NonNull IconButton buttonCopy, @NonNull IconButton buttonCopyNetworkName, @NonNull IconButton buttonCopyNetworkPassword,
                                   @NonNull AppCompatImageView buttonEditName, @NonNull IconButton buttonOpenApp,
                                   @NonNull IconButton buttonOpenBitcoinUri, @NonNull IconButton buttonOpenInAppMarket,
                                   @NonNull IconButton buttonOpenInYoutube, @NonNull IconButton buttonOpenLink, @NonNull IconButton buttonOpenOtp,
                                   @NonNull IconButton buttonOpenWifiSettings, @NonNull IconButton buttonPrint, @NonNull IconButton buttonSaveAsImage,
                                   @NonNull IconButton buttonSaveAsText, @NonNull IconButton buttonSaveBookmark, @NonNull IconButton buttonSearch,
                                   @NonNull IconButton buttonSearchOnWeb, @NonNull IconButton buttonSendEmail1, @NonNull IconButton buttonSendEmail2,
                                   @NonNull IconButton buttonSendEmail3, @NonNull IconButton buttonSendSmsOrMms1,
                                   @NonNull IconButton buttonSendSmsOrMms2, @NonNull IconButton buttonSendSmsOrMms3,
                                   @NonNull IconButton buttonShareAsImage, @NonNull IconButton buttonShareAsText, @NonNull IconButton buttonShowLocation,
                                   @NonNull IconButton buttonShowOtp, @NonNull SquareImageView imageViewBarcode, @NonNull FrameLayout layoutBarcodeImageBackground,
                                   @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootView, @NonNull FastScrollNestedScrollView scrollView, @NonNull MaterialTextView textViewBarcodeName, @NonNull MaterialTextView textViewBarcodeText, @NonNull MaterialTextView textViewCountry, @NonNull MaterialTextView textViewDate, @NonNull MaterialToolbar toolbar) {
        // The fields are only assigned here, without null checks. @NonNull is an annotation and
        // enforces nothing at runtime, so non-null values come solely from bind checking each
        // lookup first.
        this.rootView_ = rootView_;
        this.buttonAddToCalendar = buttonAddToCalendar;
        this.buttonAddToContacts = buttonAddToContacts;
        this.buttonCallPhone1 = buttonCallPhone1;
        this.buttonCallPhone2 = buttonCallPhone2;
        this.buttonCallPhone3 = buttonCallPhone3;
        this.buttonConnectToWifi = buttonConnectToWifi;
        this.buttonCopy = buttonCopy;
        this.buttonCopyNetworkName = buttonCopyNetworkName;
        this.buttonCopyNetworkPassword = buttonCopyNetworkPassword;
        this.buttonEditName = buttonEditName;
        this.buttonOpenApp = buttonOpenApp;
        this.buttonOpenBitcoinUri = buttonOpenBitcoinUri;
        this.buttonOpenInAppMarket = buttonOpenInAppMarket;
        this.buttonOpenInYoutube = buttonOpenInYoutube;
        this.buttonOpenLink = buttonOpenLink;
        this.buttonOpenOtp = buttonOpenOtp;
        this.buttonOpenWifiSettings = buttonOpenWifiSettings;
        this.buttonPrint = buttonPrint;
        this.buttonSaveAsImage = buttonSaveAsImage;
        this.buttonSaveAsText = buttonSaveAsText;
        this.buttonSaveBookmark = buttonSaveBookmark;
        this.buttonSearch = buttonSearch;
        this.buttonSearchOnWeb = buttonSearchOnWeb;
        this.buttonSendEmail1 = buttonSendEmail1;
        this.buttonSendEmail2 = buttonSendEmail2;
        this.buttonSendEmail3 = buttonSendEmail3;
        this.buttonSendSmsOrMms1 = buttonSendSmsOrMms1;
        this.buttonSendSmsOrMms2 = buttonSendSmsOrMms2;
        this.buttonSendSmsOrMms3 = buttonSendSmsOrMms3;
        this.buttonShareAsImage = buttonShareAsImage;
        this.buttonShareAsText = buttonShareAsText;
        this.buttonShowLocation = buttonShowLocation;
        this.buttonShowOtp = buttonShowOtp;
        this.imageViewBarcode = imageViewBarcode;
        this.layoutBarcodeImageBackground = layoutBarcodeImageBackground;
        this.progressBarLoading = progressBarLoading;
        // Receives the same cast root object as rootView_, one argument position apart in bind's
        // call.
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.textViewBarcodeName = textViewBarcodeName;
        this.textViewBarcodeText = textViewBarcodeText;
        this.textViewCountry = textViewCountry;
        this.textViewDate = textViewDate;
        this.toolbar = toolbar;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers
     * get the concrete layout class without casting. The value is fixed at construction and never
     * null.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView_;
    }

    /**
     * Inflates with no parent and no attaching. LayoutInflater then has no parent to build layout
     * params for, so the root is returned unattached, ready for use as a whole screen, for example
     * by setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. attachToParent set to true
     * requires a non-null parent: with null, the addView call throws NullPointerException before
     * any binding is attempted.
     */
    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attach, even when the caller asked to attach. With
        // false it returns the layout's own root rather than the parent, and bind needs that root.
        // Passing parent still lets the inflater give the root layout params suited to that
        // parent.
        View root = inflater.inflate(R.layout.activity_barcode, parent, false);
        // Attaching is done by hand after inflating, so the root always ends up as the last child
        // added to parent.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because a required view is
            // missing, the inflated tree has already been added to parent and stays there.
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a missing view fails here the same way it would for
        // a caller that inflated the layout on its own.
        return bind(root);
    }

    /**
     * Builds a binding over an already-inflated tree. Every listed view is required, so either all
     * are found and a complete binding is returned, or none is returned and an exception is
     * thrown. Lookups run in a fixed order, each nested inside the success of the one before. When
     * several views are missing, only the first one in that order is reported. The same tree can
     * be bound more than once; each call yields a new binding over the same view objects.
     */
    @NonNull
    public static ActivityBarcodeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; id holds the one that was last tried,
        // so the error below can name the missing view.
        int id = R.id.button_add_to_calendar;
        // findChildViewById is generic, and the target type here decides the cast on assignment.
        // If a view with this id exists but is not an IconButton, the result is a
        // ClassCastException rather than the missing-view exception below.
        IconButton buttonAddToCalendar = ViewBindings.findChildViewById(rootView, id);
        if (buttonAddToCalendar != null) {
            // Each step first moves id to the next view and only then looks it up. That way, when
            // a lookup returns null, id already names the view that was not found.
            id = R.id.button_add_to_contacts;
            IconButton buttonAddToContacts = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddToContacts != null) {
                id = R.id.button_call_phone_1;
                IconButton buttonCallPhone1 = ViewBindings.findChildViewById(rootView, id);
                if (buttonCallPhone1 != null) {
                    id = R.id.button_call_phone_2;
                    IconButton buttonCallPhone2 = ViewBindings.findChildViewById(rootView, id);
                    if (buttonCallPhone2 != null) {
                        id = R.id.button_call_phone_3;
                        IconButton buttonCallPhone3 = ViewBindings.findChildViewById(rootView, id);
                        if (buttonCallPhone3 != null) {
                            id = R.id.button_connect_to_wifi;
                            IconButton buttonConnectToWifi = ViewBindings.findChildViewById(rootView, id);
                            if (buttonConnectToWifi != null) {
                                id = R.id.button_copy;
                                IconButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
                                if (buttonCopy != null) {
                                    id = R.id.button_copy_network_name;
                                    IconButton buttonCopyNetworkName = ViewBindings.findChildViewById(rootView, id);
                                    if (buttonCopyNetworkName != null) {
                                        id = R.id.button_copy_network_password;
                                        IconButton buttonCopyNetworkPassword = ViewBindings.findChildViewById(rootView, id);
                                        if (buttonCopyNetworkPassword != null) {
                                            id = R.id.button_edit_name;
                                            // The looked-up type must match the AppCompatImageView
                                            // field type; finding an IconButton-only class here
                                            // would still need that subtype relation to succeed.
                                            AppCompatImageView buttonEditName = ViewBindings.findChildViewById(rootView, id);
                                            if (buttonEditName != null) {
                                                id = R.id.button_open_app;
                                                IconButton buttonOpenApp = ViewBindings.findChildViewById(rootView, id);
                                                if (buttonOpenApp != null) {
                                                    id = R.id.button_open_bitcoin_uri;
                                                    IconButton buttonOpenBitcoinUri = ViewBindings.findChildViewById(rootView, id);
                                                    if (buttonOpenBitcoinUri != null) {
                                                        id = R.id.button_open_in_app_market;
                                                        IconButton buttonOpenInAppMarket = ViewBindings.findChildViewById(rootView, id);
                                                        if (buttonOpenInAppMarket != null) {
                                                            id = R.id.button_open_in_youtube;
                                                            IconButton buttonOpenInYoutube = ViewBindings.findChildViewById(rootView, id);
                                                            if (buttonOpenInYoutube != null) {
                                                                id = R.id.button_open_link;
                                                                IconButton buttonOpenLink = ViewBindings.findChildViewById(rootView, id);
                                                                if (buttonOpenLink != null) {
                                                                    id = R.id.button_open_otp;
                                                                    IconButton buttonOpenOtp = ViewBindings.findChildViewById(rootView, id);
                                                                    if (buttonOpenOtp != null) {
                                                                        id = R.id.button_open_wifi_settings;
                                                                        IconButton buttonOpenWifiSettings = ViewBindings.findChildViewById(rootView, id);
                                                                        if (buttonOpenWifiSettings != null) {
                                                                            id = R.id.button_print;
                                                                            IconButton buttonPrint = ViewBindings.findChildViewById(rootView, id);
                                                                            if (buttonPrint != null) {
                                                                                id = R.id.button_save_as_image;
                                                                                IconButton buttonSaveAsImage = ViewBindings.findChildViewById(rootView, id);
                                                                                if (buttonSaveAsImage != null) {
                                                                                    id = R.id.button_save_as_text;
                                                                                    IconButton buttonSaveAsText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (buttonSaveAsText != null) {
                                                                                        id = R.id.button_save_bookmark;
                                                                                        IconButton buttonSaveBookmark = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (buttonSaveBookmark != null) {
                                                                                            id = R.id.button_search;
                                                                                            IconButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (buttonSearch != null) {
                                                                                                id = R.id.button_search_on_web;
                                                                                                IconButton buttonSearchOnWeb = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (buttonSearchOnWeb != null) {
                                                                                                    id = R.id.button_send_email_1;
                                                                                                    IconButton buttonSendEmail1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (buttonSendEmail1 != null) {
                                                                                                        id = R.id.button_send_email_2;
                                                                                                        IconButton buttonSendEmail2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (buttonSendEmail2 != null) {
                                                                                                            id = R.id.button_send_email_3;
                                                                                                            IconButton buttonSendEmail3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (buttonSendEmail3 != null) {
                                                                                                                id = R.id.button_send_sms_or_mms_1;
                                                                                                                IconButton buttonSendSmsOrMms1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (buttonSendSmsOrMms1 != null) {
                                                                                                                    id = R.id.button_send_sms_or_mms_2;
                                                                                                                    IconButton buttonSendSmsOrMms2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (buttonSendSmsOrMms2 != null) {
                                                                                                                        id = R.id.button_send_sms_or_mms_3;
                                                                                                                        IconButton buttonSendSmsOrMms3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (buttonSendSmsOrMms3 != null) {
                                                                                                                            id = R.id.button_share_as_image;
                                                                                                                            IconButton buttonShareAsImage = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (buttonShareAsImage != null) {
                                                                                                                                id = R.id.button_share_as_text;
                                                                                                                                IconButton buttonShareAsText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (buttonShareAsText != null) {
                                                                                                                                    id = R.id.button_show_location;
                                                                                                                                    IconButton buttonShowLocation = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (buttonShowLocation != null) {
                                                                                                                                        id = R.id.button_show_otp;
                                                                                                                                        IconButton buttonShowOtp = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (buttonShowOtp != null) {
                                                                                                                                            id = R.id.image_view_barcode;
                                                                                                                                            // The image is looked up as SquareImageView, so a
                                                                                                                                            // plain ImageView at this id in the layout would
                                                                                                                                            // fail with a ClassCastException.
                                                                                                                                            SquareImageView imageViewBarcode = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (imageViewBarcode != null) {
                                                                                                                                                id = R.id.layout_barcode_image_background;
                                                                                                                                                FrameLayout layoutBarcodeImageBackground = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (layoutBarcodeImageBackground != null) {
                                                                                                                                                    id = R.id.progress_bar_loading;
                                                                                                                                                    ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (progressBarLoading != null) {
                                                                                                                                                        // The root is cast partway through the chain, only
                                                                                                                                                        // after every earlier lookup has succeeded. For
                                                                                                                                                        // example, if the root is not a CoordinatorLayout
                                                                                                                                                        // and button_copy is also missing, bind reports
                                                                                                                                                        // button_copy. If all views up to here exist, the
                                                                                                                                                        // cast throws ClassCastException instead of the
                                                                                                                                                        // missing-view message.
                                                                                                                                                        CoordinatorLayout root = (CoordinatorLayout) rootView;
                                                                                                                                                        id = R.id.scroll_view;
                                                                                                                                                        // The lookup still uses the original rootView
                                                                                                                                                        // parameter, not the cast root; both refer to the
                                                                                                                                                        // same object.
                                                                                                                                                        FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                            id = R.id.text_view_barcode_name;
                                                                                                                                                            MaterialTextView textViewBarcodeName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (textViewBarcodeName != null) {
                                                                                                                                                                id = R.id.text_view_barcode_text;
                                                                                                                                                                MaterialTextView textViewBarcodeText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (textViewBarcodeText != null) {
                                                                                                                                                                    id = R.id.text_view_country;
                                                                                                                                                                    MaterialTextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (textViewCountry != null) {
                                                                                                                                                                        id = R.id.text_view_date;
                                                                                                                                                                        MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (textViewDate != null) {
                                                                                                                                                                            id = R.id.toolbar;
                                                                                                                                                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            // Reaching the toolbar check means every earlier
                                                                                                                                                                            // lookup returned a non-null view. So when it
                                                                                                                                                                            // succeeds, all arguments of the constructor call
                                                                                                                                                                            // are non-null.
                                                                                                                                                                            if (toolbar != null) {
                                                                                                                                                                                // root goes in twice, for rootView_ and for rootView;
                                                                                                                                                                                // both are the same object. Argument order
                                                                                                                                                                                // must match the constructor parameter for
                                                                                                                                                                                // parameter.
                                                                                                                                                                                return new ActivityBarcodeBinding(root, buttonAddToCalendar, buttonAddToContacts, buttonCallPhone1, buttonCallPhone2, buttonCallPhone3, buttonConnectToWifi, buttonCopy, buttonCopyNetworkName, buttonCopyNetworkPassword, buttonEditName, buttonOpenApp, buttonOpenBitcoinUri, buttonOpenInAppMarket, buttonOpenInYoutube, buttonOpenLink, buttonOpenOtp, buttonOpenWifiSettings, buttonPrint, buttonSaveAsImage, buttonSaveAsText, buttonSaveBookmark, buttonSearch, buttonSearchOnWeb, buttonSendEmail1, buttonSendEmail2, buttonSendEmail3, buttonSendSmsOrMms1, buttonSendSmsOrMms2, buttonSendSmsOrMms3, buttonShareAsImage, buttonShareAsText, buttonShowLocation, buttonShowOtp, imageViewBarcode, layoutBarcodeImageBackground, progressBarLoading, root, scrollView, textViewBarcodeName, textViewBarcodeText, textViewCountry, textViewDate, toolbar);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any level of the nesting as soon as one lookup returns null, since the
        // method has no other exit. Example: if button_copy is absent, id is set to that id, the
        // lookup returns null, its check fails, and control falls through every enclosing block to
        // here. getResourceName then produces a name in package:type/entry form, ending in
        // id/button_copy, which the message appends.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
