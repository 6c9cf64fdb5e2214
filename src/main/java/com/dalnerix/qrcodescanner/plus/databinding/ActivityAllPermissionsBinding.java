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

/**
 * Binds the activity_all_permissions layout, whose root is itself a CoordinatorLayout.
 */
public final class ActivityAllPermissionsBinding implements ViewBinding {
    /**
     * Both rootView and rootView_ hold the same object, since bind passes the root twice. getRoot
     * returns rootView_.
     */
    public final CoordinatorLayout rootView;
    private final CoordinatorLayout rootView_;
    public final FastScrollNestedScrollView scrollView;
    public final MaterialToolbar toolbar;

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView_;
    }

    private ActivityAllPermissionsBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2, FastScrollNestedScrollView fastScrollNestedScrollView, MaterialToolbar materialToolbar) {
        this.rootView_ = coordinatorLayout;
        this.rootView = coordinatorLayout2;
        this.scrollView = fastScrollNestedScrollView;
        this.toolbar = materialToolbar;
    }

    public static ActivityAllPermissionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAllPermissionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_all_permissions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityAllPermissionsBinding bind(View view) {
        // The cast runs before any child lookup, so a root of the wrong type throws a
        // ClassCastException before any missing-view check.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        int i = R.id.scroll_view;
        FastScrollNestedScrollView fastScrollNestedScrollView = (FastScrollNestedScrollView) ViewBindings.findChildViewById(view, R.id.scroll_view);
        if (fastScrollNestedScrollView != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (materialToolbar != null) {
                return new ActivityAllPermissionsBinding(coordinatorLayout, coordinatorLayout, fastScrollNestedScrollView, materialToolbar);
            }
        }
        // The variable i names the first ID whose lookup returned null, either scroll_view or
        // toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
