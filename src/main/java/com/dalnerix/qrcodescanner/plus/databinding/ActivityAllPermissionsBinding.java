/*
 * Binds the all-permissions layout. inflate builds it from activity_all_permissions, and bind
 * casts the root to CoordinatorLayout, then finds the scroll view and the toolbar by ID. bind
 * throws a NullPointerException naming the first of these that is absent.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.appbar.MaterialToolbar;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivityAllPermissionsBinding implements ViewBinding {
    /**
     * The public rootView and the private rootView_ hold the same CoordinatorLayout, because bind
     * passes the cast root for both; getRoot reads the private one.
     */
    public final CoordinatorLayout rootView;
    private final CoordinatorLayout rootView_;
    public final FastScrollNestedScrollView scrollView;
    public final MaterialToolbar toolbar;

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView_;
    }

    private ActivityAllPermissionsBinding(CoordinatorLayout rootView_, CoordinatorLayout rootView, FastScrollNestedScrollView scrollView, MaterialToolbar toolbar) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public static ActivityAllPermissionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAllPermissionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the inflated root as the result, and the parent only
        // supplies layout params. The parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_all_permissions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAllPermissionsBinding bind(View rootView) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // before any ID is checked.
        CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
        int id = R.id.scroll_view;
        FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new ActivityAllPermissionsBinding(rootView_, rootView_, scrollView, toolbar);
            }
        }
        // The variable id names the first ID whose lookup returned null, either scroll_view or
        // toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
