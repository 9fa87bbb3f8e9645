/*
 * Robolectric tests that check the generated resource class R against the resources loaded at
 * runtime. The first test walks the nested R classes and checks that each id resolves back to its
 * own package, type and name. It then inflates every layout and checks that notification_action
 * contains its two ids. The second test builds attribute sets for the FontFamily and
 * FontFamilyFont styleables and checks that each value can be read back through R's index
 * constants.
 */
package com.shockwave.pdfium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Both tests resolve resources, inflate layouts and read styled attributes through this
     * application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and index positions rather than resource ids, so
            // they cannot be looked up by getResourceName.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/"
                        + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
                // The fields are static, so getInt takes a null receiver.
                assertEquals("com.shockwave.pdfium:" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // The field name is the failure message, so it identifies the layout that fails. A
            // null root means no parent supplies layout params.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        // Inflating alone does not prove the ids are present, so the two child views are looked up
        // explicitly.
        View action = inflater.inflate(R.layout.notification_action, null);
        assertNotNull(action.findViewById(R.id.action_image));
        assertNotNull(action.findViewById(R.id.action_text));
    }

    @Test
    public void fontStyleablesReadEveryAttrTheyList() {
        // The array holds attribute ids, and each FontFamily_* constant is a position in it, so
        // each attribute is keyed by the id at that position.
        int[] attrs = R.styleable.FontFamily;
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderAuthority], "com.example.fonts")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderCerts], "@drawable/notification_bg")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderFetchStrategy], "async")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderFetchTimeout], "500")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderPackage], "com.example")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderQuery], "Serif")
                .addAttribute(attrs[R.styleable.FontFamily_fontProviderSystemFontFamily], "serif")
                .build(), attrs);
        assertEquals("com.example.fonts", values.getString(R.styleable.FontFamily_fontProviderAuthority));
        assertEquals(R.drawable.notification_bg, values.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0));
        // The enum name "async" is converted to its integer value, and the test expects 1.
        assertEquals(1, values.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, 0));
        assertEquals(500, values.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, 0));
        assertEquals("com.example", values.getString(R.styleable.FontFamily_fontProviderPackage));
        assertEquals("Serif", values.getString(R.styleable.FontFamily_fontProviderQuery));
        assertEquals("serif", values.getString(R.styleable.FontFamily_fontProviderSystemFontFamily));

        attrs = R.styleable.FontFamilyFont;
        // Most android-prefixed and unprefixed pairs get different values, for example weight 700
        // against 300 and ttcIndex 2 against 1. A swapped index constant therefore fails an
        // assertion.
        values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.FontFamilyFont_android_font], "@drawable/notification_bg")
                .addAttribute(attrs[R.styleable.FontFamilyFont_android_fontStyle], "italic")
                .addAttribute(attrs[R.styleable.FontFamilyFont_android_fontVariationSettings], "'wght' 700")
                .addAttribute(attrs[R.styleable.FontFamilyFont_android_fontWeight], "700")
                .addAttribute(attrs[R.styleable.FontFamilyFont_android_ttcIndex], "2")
                .addAttribute(attrs[R.styleable.FontFamilyFont_font], "@drawable/notification_tile_bg")
                .addAttribute(attrs[R.styleable.FontFamilyFont_fontStyle], "italic")
                .addAttribute(attrs[R.styleable.FontFamilyFont_fontVariationSettings], "'wdth' 80")
                .addAttribute(attrs[R.styleable.FontFamilyFont_fontWeight], "300")
                .addAttribute(attrs[R.styleable.FontFamilyFont_ttcIndex], "1")
                .build(), attrs);
        assertEquals(R.drawable.notification_bg, values.getResourceId(R.styleable.FontFamilyFont_android_font, 0));
        // The flag name "italic" is read back as the integer 1.
        assertEquals(1, values.getInt(R.styleable.FontFamilyFont_android_fontStyle, 0));
        assertEquals("'wght' 700", values.getString(R.styleable.FontFamilyFont_android_fontVariationSettings));
        assertEquals(700, values.getInt(R.styleable.FontFamilyFont_android_fontWeight, 0));
        assertEquals(2, values.getInt(R.styleable.FontFamilyFont_android_ttcIndex, 0));
        assertEquals(R.drawable.notification_tile_bg, values.getResourceId(R.styleable.FontFamilyFont_font, 0));
        assertEquals(1, values.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        assertEquals("'wdth' 80", values.getString(R.styleable.FontFamilyFont_fontVariationSettings));
        assertEquals(300, values.getInt(R.styleable.FontFamilyFont_fontWeight, 0));
        assertEquals(1, values.getInt(R.styleable.FontFamilyFont_ttcIndex, 0));
    }
}
