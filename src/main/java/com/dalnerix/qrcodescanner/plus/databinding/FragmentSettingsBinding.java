/*
 * Holds direct references to the views of the settings screen layout, so fragment code can reach
 * each control without repeating id lookups. Instances come only from bind. Both inflate overloads
 * call bind after inflating R.layout.fragment_settings. bind looks up every required child by id
 * in a fixed order, then either builds the binding with all of them or throws, naming the first id
 * it could not find. The root must be a CoordinatorLayout because bind casts it to that type, and
 * every field is final, so a binding reflects one inflated tree and must be created again for a
 * new one.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.feature.common.view.SettingsButton;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view object that was passed to
     * bind, narrowed to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SettingsButton buttonChooseCamera;

    @NonNull
    public final SettingsButton buttonChooseSearchEngine;

    @NonNull
    public final SettingsButton buttonChooseTheme;

    @NonNull
    public final SettingsButton buttonClearHistory;

    @NonNull
    public final SettingsButton buttonConfirmScansManually;

    @NonNull
    public final SettingsButton buttonContinuousScanning;

    @NonNull
    public final SettingsButton buttonCopyToClipboard;

    @NonNull
    public final SettingsButton buttonDoNotSaveDuplicates;

    @NonNull
    public final SettingsButton buttonFlashlight;

    @NonNull
    public final SettingsButton buttonInverseBarcodeColorsInDarkTheme;

    @NonNull
    public final SettingsButton buttonOpenLinksAutomatically;

    @NonNull
    public final SettingsButton buttonSaveCreatedBarcodes;

    @NonNull
    public final SettingsButton buttonSaveScannedBarcodes;

    @NonNull
    public final SettingsButton buttonSelectSupportedFormats;

    @NonNull
    public final SettingsButton buttonSimpleAutoFocus;

    @NonNull
    public final SettingsButton buttonVibrate;

    @NonNull
    public final FastScrollNestedScrollView scrollView;

    /**
     * Required like every other view here: if the layout lacks R.id.settings_ad_view, bind throws
     * instead of leaving this field null.
     */
    @NonNull
    public final AdView settingsAdView;

    @NonNull
    public final MaterialToolbar toolbar;

    private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull SettingsButton buttonChooseCamera,
            @NonNull SettingsButton buttonChooseSearchEngine,
            @NonNull SettingsButton buttonChooseTheme,
            @NonNull SettingsButton buttonClearHistory,
            @NonNull SettingsButton buttonConfirmScansManually,
            @NonNull SettingsButton buttonContinuousScanning,
            @NonNull SettingsButton buttonCopyToClipboard,
            @NonNull SettingsButton buttonDoNotSaveDuplicates,
            @NonNull SettingsButton buttonFlashlight,
            @NonNull SettingsButton buttonInverseBarcodeColorsInDarkTheme,
            @NonNull SettingsButton buttonOpenLinksAutomatically,
            @NonNull SettingsButton buttonSaveCreatedBarcodes,
            @NonNull SettingsButton buttonSaveScannedBarcodes,
            @NonNull SettingsButton buttonSelectSupportedFormats,
            @NonNull SettingsButton buttonSimpleAutoFocus, @NonNull SettingsButton buttonVibrate,
            @NonNull FastScrollNestedScrollView scrollView, @NonNull AdView settingsAdView,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.buttonChooseCamera = buttonChooseCamera;
        this.buttonChooseSearchEngine = buttonChooseSearchEngine;
        this.buttonChooseTheme = buttonChooseTheme;
        this.buttonClearHistory = buttonClearHistory;
        this.buttonConfirmScansManually = buttonConfirmScansManually;
        this.buttonContinuousScanning = buttonContinuousScanning;
        this.buttonCopyToClipboard = buttonCopyToClipboard;
        this.buttonDoNotSaveDuplicates = buttonDoNotSaveDuplicates;
        this.buttonFlashlight = buttonFlashlight;
        this.buttonInverseBarcodeColorsInDarkTheme = buttonInverseBarcodeColorsInDarkTheme;
        this.buttonOpenLinksAutomatically = buttonOpenLinksAutomatically;
        this.buttonSaveCreatedBarcodes = buttonSaveCreatedBarcodes;
        this.buttonSaveScannedBarcodes = buttonSaveScannedBarcodes;
        this.buttonSelectSupportedFormats = buttonSelectSupportedFormats;
        this.buttonSimpleAutoFocus = buttonSimpleAutoFocus;
        this.buttonVibrate = buttonVibrate;
        this.scrollView = scrollView;
        this.settingsAdView = settingsAdView;
        this.toolbar = toolbar;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers
     * can use layout-specific methods on the root without casting.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout params declared on the layout's root
     * element are not resolved against any parent; a caller that needs them should use the
     * three-argument overload.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to LayoutInflater only so it can build layout params for the root, and
     * attachToRoot is always false there. Attaching is done afterwards by addView, only when
     * attachToParent is true, and then parent must be non-null since addView is called on it. In
     * both cases bind runs on the new root straight away, so a missing view fails here and not
     * later at first use.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view beneath rootView with ViewBindings.findChildViewById and stops at the
     * first null. For example, if the layout has the app bar and every button but no
     * R.id.scroll_view, the lookups through the vibrate button succeed, id is left as
     * R.id.scroll_view, and the method throws a NullPointerException whose message ends with that
     * id's resource name. A root that is not a CoordinatorLayout can pass every lookup and still
     * fail with ClassCastException at the constructor call.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so at any break it holds exactly the id that was not
        // found, and the labelled block lets every failure share the single throw after it.
        missingId:
        {
            // The order of these checks decides which id is reported when several views are
            // missing: only the first one in this sequence is named.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.button_choose_camera;
            SettingsButton buttonChooseCamera = ViewBindings.findChildViewById(rootView, id);
            if (buttonChooseCamera == null) {
                break missingId;
            }

            id = R.id.button_choose_search_engine;
            SettingsButton buttonChooseSearchEngine = ViewBindings.findChildViewById(rootView, id);
            if (buttonChooseSearchEngine == null) {
                break missingId;
            }

            id = R.id.button_choose_theme;
            SettingsButton buttonChooseTheme = ViewBindings.findChildViewById(rootView, id);
            if (buttonChooseTheme == null) {
                break missingId;
            }

            id = R.id.button_clear_history;
            SettingsButton buttonClearHistory = ViewBindings.findChildViewById(rootView, id);
            if (buttonClearHistory == null) {
                break missingId;
            }

            id = R.id.button_confirm_scans_manually;
            SettingsButton buttonConfirmScansManually = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirmScansManually == null) {
                break missingId;
            }

            id = R.id.button_continuous_scanning;
            SettingsButton buttonContinuousScanning = ViewBindings.findChildViewById(rootView, id);
            if (buttonContinuousScanning == null) {
                break missingId;
            }

            id = R.id.button_copy_to_clipboard;
            SettingsButton buttonCopyToClipboard = ViewBindings.findChildViewById(rootView, id);
            if (buttonCopyToClipboard == null) {
                break missingId;
            }

            id = R.id.button_do_not_save_duplicates;
            SettingsButton buttonDoNotSaveDuplicates = ViewBindings.findChildViewById(rootView, id);
            if (buttonDoNotSaveDuplicates == null) {
                break missingId;
            }

            id = R.id.button_flashlight;
            SettingsButton buttonFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (buttonFlashlight == null) {
                break missingId;
            }

            id = R.id.button_inverse_barcode_colors_in_dark_theme;
            SettingsButton buttonInverseBarcodeColorsInDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (buttonInverseBarcodeColorsInDarkTheme == null) {
                break missingId;
            }

            id = R.id.button_open_links_automatically;
            SettingsButton buttonOpenLinksAutomatically = ViewBindings.findChildViewById(rootView, id);
            if (buttonOpenLinksAutomatically == null) {
                break missingId;
            }

            id = R.id.button_save_created_barcodes;
            SettingsButton buttonSaveCreatedBarcodes = ViewBindings.findChildViewById(rootView, id);
            if (buttonSaveCreatedBarcodes == null) {
                break missingId;
            }

            id = R.id.button_save_scanned_barcodes;
            SettingsButton buttonSaveScannedBarcodes = ViewBindings.findChildViewById(rootView, id);
            if (buttonSaveScannedBarcodes == null) {
                break missingId;
            }

            id = R.id.button_select_supported_formats;
            SettingsButton buttonSelectSupportedFormats = ViewBindings.findChildViewById(rootView, id);
            if (buttonSelectSupportedFormats == null) {
                break missingId;
            }

            id = R.id.button_simple_auto_focus;
            SettingsButton buttonSimpleAutoFocus = ViewBindings.findChildViewById(rootView, id);
            if (buttonSimpleAutoFocus == null) {
                break missingId;
            }

            id = R.id.button_vibrate;
            SettingsButton buttonVibrate = ViewBindings.findChildViewById(rootView, id);
            if (buttonVibrate == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.settings_ad_view;
            AdView settingsAdView = ViewBindings.findChildViewById(rootView, id);
            if (settingsAdView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast assumes the layout's root element
            // is a CoordinatorLayout.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, appBarLayout,
                    buttonChooseCamera, buttonChooseSearchEngine, buttonChooseTheme,
                    buttonClearHistory, buttonConfirmScansManually, buttonContinuousScanning,
                    buttonCopyToClipboard, buttonDoNotSaveDuplicates, buttonFlashlight,
                    buttonInverseBarcodeColorsInDarkTheme, buttonOpenLinksAutomatically,
                    buttonSaveCreatedBarcodes, buttonSaveScannedBarcodes,
                    buttonSelectSupportedFormats, buttonSimpleAutoFocus, buttonVibrate, scrollView,
                    settingsAdView, toolbar);
        }
        // getResourceName turns the integer id into its readable package:type/entry name, and it
        // runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that catch this get the missing id only through the message text, which is built
        // by appending the resource name with concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
