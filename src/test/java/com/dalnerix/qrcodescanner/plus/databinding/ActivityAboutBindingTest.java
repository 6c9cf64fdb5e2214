/*
 * Robolectric tests of the generated binding for the About screen. One test inflates the screen in
 * a plain AppCompatActivity and checks nine fields are set. It also checks that one field is the
 * very view the activity finds by id, and that the GitHub row shows its string resource. The other
 * test binds an empty frame and checks that the error names the id of the first view that bind
 * fails to find.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnerix.qrcodescanner.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAboutBindingTest {

    @Test
    public void inflatesTheAboutScreenInAnActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(activity.getLayoutInflater());
        // Setting the root as content makes its views reachable through activity.findViewById,
        // which the assertSame below needs.
        activity.setContentView(binding.getRoot());

        assertNotNull(binding.itemSettingsMoreAboutGithub);
        assertNotNull(binding.itemSettingsMoreAboutGoogleDev);
        assertNotNull(binding.itemSettingsMoreAboutIcon);
        assertNotNull(binding.itemSettingsMoreAboutLibraries);
        assertNotNull(binding.itemSettingsMoreAboutTitle);
        assertNotNull(binding.itemSettingsMoreAboutTwitter);
        assertNotNull(binding.itemSettingsMoreAboutVersion);
        assertNotNull(binding.itemSettingsMoreAboutXda);
        assertNotNull(binding.itemSettingsMoreAboutYoutube);
        // assertSame, not assertEquals: the binding must hold the same instance the id lookup
        // returns.
        assertSame(binding.itemSettingsMoreAboutGithub,
                activity.findViewById(R.id.item_settings_more_about_github));
        // getText returns a CharSequence, so toString is needed to compare it with the string
        // resource.
        assertEquals(activity.getString(R.string.github),
                binding.itemSettingsMoreAboutGithub.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A bare FrameLayout holds none of the screen's ids, so bind fails at its first lookup.
        // The message gives the full resource name, package and id, of the GitHub item.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityAboutBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: "
                + "com.dalnerix.qrcodescanner.plus:id/item_settings_more_about_github",
                error.getMessage());
    }
}
