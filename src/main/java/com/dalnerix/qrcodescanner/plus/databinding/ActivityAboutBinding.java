/*
 * Binds the about screen's layout to typed fields. inflate builds the view tree from the
 * activity_about layout and hands it to bind. bind looks up nine child views by ID in a fixed
 * order and stores them with the root. Lookups stop at the first ID that yields null, so a layout
 * lacking any of these views throws a NullPointerException naming that ID instead of giving a
 * partly filled binding. All fields are final once constructed.
 */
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
    /**
     * The root is reachable only through getRoot, which narrows ViewBinding's View return type to
     * FrameLayout.
     */
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which passes the constructor only non-null views.
     */
    private ActivityAboutBinding(FrameLayout rootView, Chip itemSettingsMoreAboutGithub, Chip itemSettingsMoreAboutGoogleDev, AppCompatImageView itemSettingsMoreAboutIcon, Chip itemSettingsMoreAboutLibraries, MaterialTextView itemSettingsMoreAboutTitle, Chip itemSettingsMoreAboutTwitter, MaterialTextView itemSettingsMoreAboutVersion, Chip itemSettingsMoreAboutXda, Chip itemSettingsMoreAboutYoutube) {
        this.rootView = rootView;
        this.itemSettingsMoreAboutGithub = itemSettingsMoreAboutGithub;
        this.itemSettingsMoreAboutGoogleDev = itemSettingsMoreAboutGoogleDev;
        this.itemSettingsMoreAboutIcon = itemSettingsMoreAboutIcon;
        this.itemSettingsMoreAboutLibraries = itemSettingsMoreAboutLibraries;
        this.itemSettingsMoreAboutTitle = itemSettingsMoreAboutTitle;
        this.itemSettingsMoreAboutTwitter = itemSettingsMoreAboutTwitter;
        this.itemSettingsMoreAboutVersion = itemSettingsMoreAboutVersion;
        this.itemSettingsMoreAboutXda = itemSettingsMoreAboutXda;
        this.itemSettingsMoreAboutYoutube = itemSettingsMoreAboutYoutube;
    }

    @Override
    public FrameLayout getRoot() {
        // Returns the view that was passed to bind, which is the inflated layout root when the
        // binding comes from inflate.
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the parent only supplies the root's layout params.
        // With true, LayoutInflater would return the parent, and bind would then search and cast
        // the parent instead of the inflated root, so attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View rootView) {
        // The variable id always holds the ID currently being looked up. The first missing view
        // stops the search, and the exception then names that ID.
        int id = R.id.item_settings_more_about_github;
        // findChildViewById searches the root's children for the ID and returns null when nothing
        // matches, which drives the nested checks.
        Chip itemSettingsMoreAboutGithub = ViewBindings.findChildViewById(rootView, id);
        if (itemSettingsMoreAboutGithub != null) {
            id = R.id.item_settings_more_about_google_dev;
            Chip itemSettingsMoreAboutGoogleDev = ViewBindings.findChildViewById(rootView, id);
            if (itemSettingsMoreAboutGoogleDev != null) {
                id = R.id.item_settings_more_about_icon;
                AppCompatImageView itemSettingsMoreAboutIcon = ViewBindings.findChildViewById(rootView, id);
                if (itemSettingsMoreAboutIcon != null) {
                    id = R.id.item_settings_more_about_libraries;
                    Chip itemSettingsMoreAboutLibraries = ViewBindings.findChildViewById(rootView, id);
                    if (itemSettingsMoreAboutLibraries != null) {
                        id = R.id.item_settings_more_about_title;
                        MaterialTextView itemSettingsMoreAboutTitle = ViewBindings.findChildViewById(rootView, id);
                        if (itemSettingsMoreAboutTitle != null) {
                            id = R.id.item_settings_more_about_twitter;
                            Chip itemSettingsMoreAboutTwitter = ViewBindings.findChildViewById(rootView, id);
                            if (itemSettingsMoreAboutTwitter != null) {
                                id = R.id.item_settings_more_about_version;
                                MaterialTextView itemSettingsMoreAboutVersion = ViewBindings.findChildViewById(rootView, id);
                                if (itemSettingsMoreAboutVersion != null) {
                                    id = R.id.item_settings_more_about_xda;
                                    Chip itemSettingsMoreAboutXda = ViewBindings.findChildViewById(rootView, id);
                                    if (itemSettingsMoreAboutXda != null) {
                                        id = R.id.item_settings_more_about_youtube;
                                        Chip itemSettingsMoreAboutYoutube = ViewBindings.findChildViewById(rootView, id);
                                        if (itemSettingsMoreAboutYoutube != null) {
                                            // The cast runs only after all nine lookups succeed,
                                            // so a root that is not a FrameLayout throws
                                            // ClassCastException here rather than the missing-view
                                            // exception.
                                            return new ActivityAboutBinding((FrameLayout) rootView, itemSettingsMoreAboutGithub, itemSettingsMoreAboutGoogleDev, itemSettingsMoreAboutIcon, itemSettingsMoreAboutLibraries, itemSettingsMoreAboutTitle, itemSettingsMoreAboutTwitter, itemSettingsMoreAboutVersion, itemSettingsMoreAboutXda, itemSettingsMoreAboutYoutube);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its package:type/entry name for the message. For
        // example, if only the youtube chip is absent, the message names that chip's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
