/*
 * Robolectric tests that build each custom view directly with an attribute set from
 * Robolectric.buildAttributeSet. Each then reads the view's children by id to check what the
 * constructor applied: text, icon, background colour and the visibility defaults. One test saves
 * and restores two whole screens to check that settings rows keep their children's state apart
 * although the children share ids. The last test measures SquareImageView with a width larger than
 * its height limit. text and visibility are shared lookups that keep the assertions short.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.databinding.ActivityChooseThemeBinding;
import com.dalnerix.qrcodescanner.plus.databinding.FragmentSettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // Rebuilt before each test so every view gets a fresh AppCompat-themed context.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String text(View parent, int id) {
        // Casting to TextView also covers MaterialTextView children; toString turns the
        // CharSequence into a String for assertEquals.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int visibility(View parent, int id) {
        return parent.findViewById(id).getVisibility();
    }

    @Test
    public void iconButtonShowsItsIconBackgroundAndText() {
        // Values are given as strings: a drawable reference, an ARGB colour and literal text.
        IconButton button = new IconButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icon, "@drawable/ic_arrow_right")
                .addAttribute(R.attr.iconBackground, "#FF0000FF")
                .addAttribute(R.attr.text, "Copy")
                .build());

        ImageView icon = button.findViewById(R.id.image_view);
        assertNotNull(icon.getDrawable());
        // setBackgroundColor leaves a ColorDrawable as background, so its colour can be read back
        // and compared with Color.BLUE.
        assertEquals(Color.BLUE, ((ColorDrawable) icon.getBackground()).getColor());
        assertEquals("Copy", text(button, R.id.text_view));
    }

    @Test
    public void iconButtonWithDelimiterShowsArrowAndDelimiterUnlessTurnedOff() {
        IconButtonWithDelimiter shown = new IconButtonWithDelimiter(activity,
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.icon, "@drawable/ic_arrow_right")
                        .addAttribute(R.attr.text, "Text")
                        .build());
        // hidden sets only the two flags; its icon and text read as null and show as empty.
        IconButtonWithDelimiter hidden = new IconButtonWithDelimiter(activity,
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.isArrowVisible, "false")
                        .addAttribute(R.attr.isDelimiterVisible, "false")
                        .build());

        assertNotNull(((ImageView) shown.findViewById(R.id.image_view)).getDrawable());
        assertEquals("Text", text(shown, R.id.text_view));
        // shown sets neither flag, so both defaults of true apply.
        assertEquals(View.VISIBLE, visibility(shown, R.id.image_view_arrow));
        assertEquals(View.VISIBLE, visibility(shown, R.id.delimiter));
        assertEquals(View.GONE, visibility(hidden, R.id.image_view_arrow));
        assertEquals(View.GONE, visibility(hidden, R.id.delimiter));
    }

    @Test
    public void settingsButtonShowsTextHintAndSwitchUnlessTurnedOff() {
        SettingsButton toggle = new SettingsButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.text, "Vibrate")
                .addAttribute(R.attr.hint, "Vibrate on scan")
                .build());
        // action leaves text and hint unset; only its switch's visibility is checked.
        SettingsButton action = new SettingsButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.isSwitchVisible, "false")
                .build());

        assertEquals("Vibrate", text(toggle, R.id.text_view_text));
        assertEquals("Vibrate on scan", text(toggle, R.id.text_view_hint));
        assertEquals(View.VISIBLE, visibility(toggle, R.id.switch_button));
        assertEquals(View.GONE, visibility(action, R.id.switch_button));
    }

    @Test
    public void settingsRadioButtonShowsTextAndDelimiterUnlessTurnedOff() {
        SettingsRadioButton first = new SettingsRadioButton(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.text, "Dark").build());
        // Only the flag is set here; the text stays empty and is not checked.
        SettingsRadioButton last = new SettingsRadioButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.isDelimiterVisible, "false")
                .build());

        assertEquals("Dark", text(first, R.id.text_view_text));
        assertEquals(View.VISIBLE, visibility(first, R.id.delimiter));
        assertEquals(View.GONE, visibility(last, R.id.delimiter));
    }

    /**
     * Switch and radio button both implement Checkable, so one helper reads or sets either one.
     */
    private static Checkable checkable(View row, int id) {
        return (Checkable) row.findViewById(id);
    }

    /** The rows share their children's ids: each row must get back its own state, as on rotation. */
    @Test
    public void settingsRowsGetBackTheirOwnCheckedStateWhenTheScreenIsRestored() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Two screens inflated separately. The rows checked below hold children with the same ids,
        // radio_button or switch_button.
        ActivityChooseThemeBinding themes = ActivityChooseThemeBinding.inflate(inflater);
        FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater);
        // Only one row per screen is checked, so a restore that mixed rows up would show on the
        // row left unchecked.
        checkable(themes.buttonDarkTheme, R.id.radio_button).setChecked(true);
        checkable(settings.buttonVibrate, R.id.switch_button).setChecked(true);
        // Separate containers, one per screen, as each screen would save its own state.
        SparseArray<Parcelable> themesState = new SparseArray<>();
        SparseArray<Parcelable> settingsState = new SparseArray<>();
        // saveHierarchyState walks the tree. Each SettingsRow stores its children's state in a
        // Bundle under the row's own id, so entries keyed by the shared child ids do not overwrite
        // one another.
        themes.getRoot().saveHierarchyState(themesState);
        settings.getRoot().saveHierarchyState(settingsState);

        // Fresh, unchecked copies play the part of the views recreated after rotation.
        ActivityChooseThemeBinding restoredThemes = ActivityChooseThemeBinding.inflate(inflater);
        FragmentSettingsBinding restoredSettings = FragmentSettingsBinding.inflate(inflater);
        restoredThemes.getRoot().restoreHierarchyState(themesState);
        restoredSettings.getRoot().restoreHierarchyState(settingsState);

        // Dark must come back checked and System unchecked. Without per-row keys, the row saved
        // last would set the state restored into every row with that child id.
        assertTrue(checkable(restoredThemes.buttonDarkTheme, R.id.radio_button).isChecked());
        assertFalse(checkable(restoredThemes.buttonSystemTheme, R.id.radio_button).isChecked());
        assertTrue(checkable(restoredSettings.buttonVibrate, R.id.switch_button).isChecked());
        assertFalse(checkable(restoredSettings.buttonFlashlight, R.id.switch_button).isChecked());
    }

    @Test
    public void dateTimePickerButtonShowsItsHint() {
        DateTimePickerButton button = new DateTimePickerButton(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.hint, "Start").build());

        assertEquals("Start", text(button, R.id.text_view_hint));
    }

    @Test
    public void squareImageViewIsAsTallAsItIsWide() {
        SquareImageView view = new SquareImageView(activity, null);
        // A plain image view would stay within the AT_MOST 40 height. A height of 120 shows that
        // the override ignores the height spec.
        view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.AT_MOST));

        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());
    }
}
