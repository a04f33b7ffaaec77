/*
 * Robolectric tests that check the app's packaged resources resolve as expected: the manifest
 * label and adaptive launcher icon, the main and splash theme attributes, values fetched by name
 * at runtime, and every id the generated R class holds. All tests read one application context and
 * its Resources, taken from the Robolectric runtime when each test instance is built. Two private
 * helpers handle the theme checks and the by-name string lookups.
 */
package com.calnolix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void applicationShowsAppNameAndLauncherIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("mobile", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // The cast throws ClassCastException unless the launcher icon inflates as an adaptive
        // icon, and its background must be a plain ColorDrawable for the colour comparison.
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(info.icon);
        assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
        assertNotNull(icon.getForeground());
    }

    @Test
    public void appThemeResolvesPrimaryColorAndEditTextBackground() {
        assertThemeResolves(R.style.AppTheme,
                new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground},
                new int[] {R.color.colorPrimary, R.drawable.rn_edit_text_material});
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    @Test
    public void splashThemeResolvesBackgroundAndLogo() {
        assertThemeResolves(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon},
                new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo});
    }

    @Test
    public void valuesLookedUpByNameGiveRsIds() {
        assertEquals("contain", stringNamed("expo_splash_screen_resize_mode", R.string.expo_splash_screen_resize_mode));
        assertEquals("light", stringNamed("expo_system_ui_user_interface_style", R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", stringNamed("react_native_dev_server_ip", R.string.react_native_dev_server_ip));
        // The port is an integer resource, so it is looked up here directly rather than through
        // stringNamed, which only searches the string type.
        int port = resources.getIdentifier("react_native_dev_server_port", "integer", context.getPackageName());
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals(8081, resources.getInteger(port));
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields in R use underscores where the resource entry names use dots, so a
                // field named Theme_App_SplashScreen is compared as entry Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Compares strings such as "string/app_name", so a mismatch shows both the
                // expected and the reported type and name.
                assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Beyond the name check, drawable and mipmap ids must also inflate, and raw ids
                // must open as a stream, which try-with-resources closes.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, context.getDrawable(id));
                } else if (type == R.raw.class) {
                    try (InputStream in = resources.openRawResource(id)) {
                        assertNotNull(in);
                    }
                }
            }
        }
    }

    /**
     * attrs and expected are parallel arrays, so index i of the styled attributes must resolve to
     * expected[i]. Index 1 is also inflated as a drawable, so each caller puts a drawable
     * attribute second.
     */
    private void assertThemeResolves(int theme, int[] attrs, int[] expected) {
        TypedArray values = context.obtainStyledAttributes(theme, attrs);
        for (int i = 0; i < attrs.length; i++) {
            assertEquals(expected[i], values.getResourceId(i, 0));
        }
        assertNotNull(values.getDrawable(1));
        values.recycle();
    }

    /**
     * Checks that the by-name lookup gives the same id as the generated constant before returning
     * that string's value.
     */
    private String stringNamed(String name, int id) {
        assertEquals(id, resources.getIdentifier(name, "string", context.getPackageName()));
        return resources.getString(id);
    }
}
