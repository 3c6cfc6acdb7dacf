/*
 * Robolectric tests load the app's manifest and resources. They check the launcher label, icon and
 * theme, and that each generated resource constant names the resource it points to. They also
 * check which of two theme styles is translucent, and that ad view attributes can be read through
 * the AdsAttrs styleable. All tests share one application context and its resources.
 */
package com.ixlanor.supermarket.simulator.grocery.store.girl.shopping;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the packaged app in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void startsFromManifest() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantIsTheResourceOfItsName() throws Exception {
        for (Class<?> type : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // The generated constants are static, so the instance argument is null.
                int id = field.getInt(null);
                // Entry names with dots map to field names with underscores, so an entry
                // UnityThemeSelector.Translucent gives "style" plus
                // "UnityThemeSelector_Translucent", the class simple name followed by the field
                // name.
                assertEquals(type.getSimpleName() + field.getName(), res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertNotNull(res.getDrawable(R.drawable.app_banner, null));
    }

    @Test
    public void onlyTranslucentThemeIsTranslucent() {
        assertTrue(isTranslucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(isTranslucent(R.style.UnityThemeSelector));
    }

    private boolean isTranslucent(int style) {
        // A new theme starts empty, so only the applied style decides the translucency flag.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // If the style never sets windowIsTranslucent, the default false is returned.
        return theme.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }

    @Test
    public void adViewAttributesReadThroughAdsAttrs() {
        TypedArray attrs = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes is left out of the built attribute set, so it reads as null.
        assertNull(attrs.getString(R.styleable.AdsAttrs_adSizes));
    }
}
