/*
 * Parameterised Robolectric test that runs one check per binding class returned by bindings. Each
 * case calls the class's static inflate(LayoutInflater) by reflection and picks out the getRoot
 * that the binding class itself declares. It checks the root against that method's return type,
 * then walks the public instance fields. Each field's name is compared with the camel-cased entry
 * name of its view's id. fieldName does that snake-to-camel conversion, and each assertion carries
 * the field's name as its message, so a failure names the field at fault.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each binding's screen inflates through its own inflate(LayoutInflater) in an AppCompatActivity
 * under the manifest's theme: every public field is a view whose id is the one its name stands
 * for, and the root has the type that getRoot declares. ActivityAboutBindingTest covers About.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
    /**
     * Set once per case by the runner through the constructor, one test instance for each entry of
     * bindings.
     */
    private final Class<? extends ViewBinding> bindingClass;

    public BindingsInflateTest(Class<? extends ViewBinding> bindingClass) {
        this.bindingClass = bindingClass;
    }

    /**
     * name {0} labels each case with the Class's toString, so a report names the binding that
     * failed.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        List<Object[]> cases = new ArrayList<>();
        // Each class is wrapped as a one-element array, the argument list of one constructor call;
        // a binding added to this list is checked the same way.
        for (Class<?> binding : Arrays.asList(ActivityAllPermissionsBinding.class,
                ActivityBarcodeBinding.class, ActivityBarcodeImageBinding.class,
                ActivityBarcodeOtpBinding.class, ActivityBottomTabsBinding.class,
                ActivityChooseCameraBinding.class, ActivityChooseSearchEngineBinding.class,
                ActivityChooseThemeBinding.class, ActivityExportHistoryBinding.class,
                ActivityFeedbackBinding.class, ActivitySaveBarcodeAsImageBinding.class,
                ActivitySaveBarcodeAsTextBinding.class, ActivityScanBarcodeFromFileBinding.class,
                ActivitySupportedFormatsBinding.class, DialogEditBarcodeNameBinding.class,
                FragmentBarcodeHistoryBinding.class, FragmentBarcodeHistoryListBinding.class,
                FragmentCreateAztecBinding.class, FragmentCreateBarcodeBinding.class,
                FragmentCreateCodabarBinding.class, FragmentCreateCode128Binding.class,
                FragmentCreateCode39Binding.class, FragmentCreateCode93Binding.class,
                FragmentCreateDataMatrixBinding.class, FragmentCreateEan13Binding.class,
                FragmentCreateEan8Binding.class, FragmentCreateItf14Binding.class,
                FragmentCreatePdf417Binding.class, FragmentCreateQrCodeAppBinding.class,
                FragmentCreateQrCodeBookmarkBinding.class,
                FragmentCreateQrCodeCryptocurrencyBinding.class,
                FragmentCreateQrCodeEmailBinding.class, FragmentCreateQrCodeLocationBinding.class,
                FragmentCreateQrCodeMecardBinding.class, FragmentCreateQrCodeMmsBinding.class,
                FragmentCreateQrCodeOtpBinding.class, FragmentCreateQrCodePhoneBinding.class,
                FragmentCreateQrCodeSmsBinding.class, FragmentCreateQrCodeTextBinding.class,
                FragmentCreateQrCodeUrlBinding.class, FragmentCreateQrCodeVcardBinding.class,
                FragmentCreateQrCodeVeventBinding.class, FragmentCreateQrCodeWifiBinding.class,
                FragmentCreateUpcABinding.class, FragmentCreateUpcEBinding.class,
                FragmentDialogBinding.class, FragmentScanBarcodeFromCameraBinding.class,
                FragmentSettingsBinding.class, ItemAppBinding.class,
                ItemBarcodeFormatBinding.class, ItemBarcodeHistoryBinding.class,
                ItemSpinnerBinding.class, ItemSpinnerDropdownBinding.class,
                LayoutDateTimePickerButtonBinding.class)) {
            cases.add(new Object[] {binding});
        }
        return cases;
    }

    /** text_view_hint becomes textViewHint, button_call_phone_1 buttonCallPhone1. */
    private static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            // The first part is kept as written and each later part gets an upper-case first
            // letter. item_settings_more_about_github yields item, Settings, More, About, Github,
            // joined as itemSettingsMoreAboutGithub. A digit part such as 1 stays unchanged.
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void inflatesEveryViewWithItsId() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // inflate is static, so invoke takes null as its receiver. getMethod finds only the public
        // overload with a single LayoutInflater argument.
        ViewBinding binding = (ViewBinding) bindingClass
                .getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());

        // getMethod may return the bridge that the compiler adds for ViewBinding's getRoot, whose
        // return type is View. The loop swaps in the non-bridge method the class declares, whose
        // return type is the layout's root class.
        Method getRoot = bindingClass.getMethod("getRoot");
        for (Method method : bindingClass.getDeclaredMethods()) {
            if (method.getName().equals("getRoot") && !method.isBridge()) {
                getRoot = method;
            }
        }
        // Checks that the inflated root is an instance of that declared type, not merely some
        // View.
        assertTrue(getRoot.getReturnType().isInstance(binding.getRoot()));

        // getFields yields public fields only, inherited ones included. Static ones are skipped
        // because they belong to no binding instance.
        for (Field field : bindingClass.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A public field that is not a View would make this cast throw and the case error.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // getResourceEntryName gives the id's name without package or type, e.g.
            // text_view_hint, which fieldName turns into textViewHint. A view with no id makes it
            // throw Resources.NotFoundException.
            assertEquals(field.getName(),
                    fieldName(activity.getResources().getResourceEntryName(view.getId())));
        }
    }
}
