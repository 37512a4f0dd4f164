/*
 * Checks the theme pack's resource layout by name. Every generated R constant must map back to a
 * resource of the same type and entry name. Every theme in theme_set must resolve its colors,
 * drawables, two integers, a raw style file and a raw font. All lookups go through id, which fails
 * at the first name that does not resolve and reports it as type/name.
 */
package com.mivavan.diarytheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeSetTest {

    private static final String PACK = BuildConfig.APPLICATION_ID;
    /**
     * Each entry is a suffix added after the theme name and an underscore, and it is matched
     * exactly as spelled.
     */
    private static final String[] COLORS = {"primary_color", "statusbar_color", "editor_header_color",
            "hightlight_color", "color_timeline_timestamp", "primary_text_color", "secondary_text_color"};
    private static final String[] DRAWABLES = {"actionbar_bg", "actionbar_bg_inner", "bg_timeline",
            "bg_timeline_timestamp", "hearder_drawer_inner", "main_bg", "prototype"};

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // The nested classes of R, such as R.color, are named after resource types, so their
        // simple names must equal getResourceTypeName.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the constant.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachThemeOfTheSetResolvesByNameAndLoads() throws Exception {
        String[] themes = res.getStringArray(id("theme_set", "array"));
        assertEquals(6, themes.length);
        for (String theme : themes) {
            for (String color : COLORS) {
                // The color value is discarded: the call only has to resolve without throwing.
                res.getColor(id(theme + "_" + color, "color"), null);
            }
            for (String drawable : DRAWABLES) {
                assertNotNull(res.getDrawable(id(theme + "_" + drawable, "drawable"), null));
            }
            res.getInteger(id(theme + "_color_scheme", "integer"));
            res.getInteger(id(theme + "_style", "integer"));
            // ISO-8859-1 maps each byte to one char, so any file decodes and can be searched for
            // the theme name.
            assertTrue(read(id(theme + "_style", "raw")).contains(theme));
            String font = res.getString(id(theme + "_font_path", "string"));
            // Under ISO-8859-1 the length equals the byte count, so this requires a non-empty font
            // file.
            assertTrue(read(id(font, "raw")).length() > 0);
        }
        // A name that is not in the pack must resolve to 0, the value id treats as missing.
        assertEquals(0, res.getIdentifier("redpolygon_primary_color", "color", PACK));
    }

    private int id(String name, String type) {
        int id = res.getIdentifier(name, type, PACK);
        // The message reads, for example, "color/x_primary_color" for theme x.
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    private String read(int rawId) throws Exception {
        try (InputStream in = res.openRawResource(rawId)) {
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
