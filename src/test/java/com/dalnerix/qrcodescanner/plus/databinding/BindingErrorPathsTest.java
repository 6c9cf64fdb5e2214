/*
 * Covers the edge paths of generated bindings: inflate with attachToParent false and true, and
 * bind on a root whose type differs from the declared one. It also covers bind on null for three
 * bindings whose only view is the root. setUp builds a fresh activity before every test, so each
 * one inflates with an AppCompat-themed context.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup drives the activity through its lifecycle so it is ready to inflate views.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);

        // With false the root is not added, so the parent stays empty and the root has no parent.
        ItemAppBinding detached = ItemAppBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        // With true the root becomes the parent's single child, at index 0.
        ItemAppBinding attached = ItemAppBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindRejectsARootOfAnotherType() {
        // The child with id edit_text gives that lookup a match. The expected ClassCastException
        // then comes from the LinearLayout root's type.
        LinearLayout root = new LinearLayout(activity);
        TextInputEditText editText = new TextInputEditText(activity);
        editText.setId(R.id.edit_text);
        root.addView(editText);

        assertThrows(ClassCastException.class, () -> FragmentCreateAztecBinding.bind(root));
        // ItemSpinnerBinding is given a plain View, which is not of the root type it declares.
        assertThrows(ClassCastException.class,
                () -> ItemSpinnerBinding.bind(new View(activity)));
    }

    @Test
    public void rootOnlyBindingsNameTheNullRoot() {
        // Each lambda runs bind on null for a binding that holds only its root. Each must throw
        // NullPointerException whose message is exactly rootView.
        for (ThrowingRunnable bind : new ThrowingRunnable[] {
                () -> ItemSpinnerBinding.bind(null),
                () -> ItemSpinnerDropdownBinding.bind(null),
                () -> FragmentBarcodeHistoryListBinding.bind(null)}) {
            // assertThrows returns the exception it caught, so its message can be checked in the
            // same line.
            assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
        }
    }
}
