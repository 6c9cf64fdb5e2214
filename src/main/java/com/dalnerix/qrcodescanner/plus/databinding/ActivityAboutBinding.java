package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the views of the activity_about layout, whose root must be a FrameLayout. Every field is
 * non-null once bind returns.
 */
public final class ActivityAboutBinding implements ViewBinding {
    public final Chip itemSettingsMoreAboutGithub;
    public final Chip itemSettingsMoreAboutGoogleDev;
    public final AppCompatImageView itemSettingsMoreAboutIcon;
    public final Chip itemSettingsMoreAboutLibraries;
    public final MaterialTextView itemSettingsMoreAboutTitle;
    public final Chip itemSettingsMoreAboutTwitter;
    public final MaterialTextView itemSettingsMoreAboutVersion;
    public final Chip itemSettingsMoreAboutXda;
    public final Chip itemSettingsMoreAboutYoutube;
    private final FrameLayout rootView;

    /**
     * Arguments follow the same order in which bind looks the views up.
     */
    private ActivityAboutBinding(FrameLayout frameLayout, Chip chip, Chip chip2, AppCompatImageView appCompatImageView, Chip chip3, MaterialTextView materialTextView, Chip chip4, MaterialTextView materialTextView2, Chip chip5, Chip chip6) {
        this.rootView = frameLayout;
        this.itemSettingsMoreAboutGithub = chip;
        this.itemSettingsMoreAboutGoogleDev = chip2;
        this.itemSettingsMoreAboutIcon = appCompatImageView;
        this.itemSettingsMoreAboutLibraries = chip3;
        this.itemSettingsMoreAboutTitle = materialTextView;
        this.itemSettingsMoreAboutTwitter = chip4;
        this.itemSettingsMoreAboutVersion = materialTextView2;
        this.itemSettingsMoreAboutXda = chip5;
        this.itemSettingsMoreAboutYoutube = chip6;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against until the
        // view is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches. When attachToParent is true the view is added afterwards, so
        // viewGroup must then be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityAboutBinding bind(View view) {
        // The variable i always holds the ID currently being looked up. The first missing view
        // stops the search, and the exception then names that ID.
        int i = R.id.item_settings_more_about_github;
        Chip chip = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_github);
        if (chip != null) {
            i = R.id.item_settings_more_about_google_dev;
            Chip chip2 = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_google_dev);
            if (chip2 != null) {
                i = R.id.item_settings_more_about_icon;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_icon);
                if (appCompatImageView != null) {
                    i = R.id.item_settings_more_about_libraries;
                    Chip chip3 = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_libraries);
                    if (chip3 != null) {
                        i = R.id.item_settings_more_about_title;
                        MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_title);
                        if (materialTextView != null) {
                            i = R.id.item_settings_more_about_twitter;
                            Chip chip4 = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_twitter);
                            if (chip4 != null) {
                                i = R.id.item_settings_more_about_version;
                                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_version);
                                if (materialTextView2 != null) {
                                    i = R.id.item_settings_more_about_xda;
                                    Chip chip5 = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_xda);
                                    if (chip5 != null) {
                                        i = R.id.item_settings_more_about_youtube;
                                        Chip chip6 = (Chip) ViewBindings.findChildViewById(view, R.id.item_settings_more_about_youtube);
                                        if (chip6 != null) {
                                            // The root is cast only after all nine children are
                                            // found. A root of another type fails here with a
                                            // ClassCastException rather than the missing-view
                                            // error.
                                            return new ActivityAboutBinding((FrameLayout) view, chip, chip2, appCompatImageView, chip3, materialTextView, chip4, materialTextView2, chip5, chip6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Earlier IDs were found, later ones were
        // never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
