/*
 * Starts the package's launcher activity under Robolectric, then walks the theme pack's resources
 * the way an outside app would, printing one line per theme. The launch intent and the Resources
 * both come from the same PackageManager for PACK. Each name in the theme_set array is a prefix:
 * the theme name, an underscore and a fixed suffix are looked up with getIdentifier, by type.
 */
package com.mivavan.diarytheme;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: Robolectric is the Android host. It does the launcher's part (start the
 * activity that the package's launch intent names) and the diary app's part (list the themes
 * of the pack by name and load each one's resources). Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * The host looks up its own package, so the launcher and the pack are the same application
     * here.
     */
    private static final String PACK = BuildConfig.APPLICATION_ID;

    @Test
    public void run() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(PACK);
        // setup() drives the activity through create, start and resume before get() returns it.
        Activity activity = Robolectric.buildActivity(Theme.class, intent).setup().get();
        System.out.println("started " + activity.getClass().getName() + ", title \""
                + activity.getTitle() + "\", resumed: " + activity.isResumed());

        // Resources are fetched by package name, as a separate diary app would do.
        Resources pack = packageManager.getResourcesForApplication(PACK);
        // If theme_set is absent, getIdentifier gives 0 and getStringArray throws
        // NotFoundException, so the run fails instead of printing nothing.
        for (String theme : pack.getStringArray(pack.getIdentifier("theme_set", "array", PACK))) {
            int primary = pack.getColor(pack.getIdentifier(theme + "_primary_color", "color", PACK), null);
            int scheme = pack.getInteger(pack.getIdentifier(theme + "_color_scheme", "integer", PACK));
            int style = pack.getInteger(pack.getIdentifier(theme + "_style", "integer", PACK));
            String styleFile;
            // The same entry name theme + "_style" exists as both an integer and a raw resource,
            // and each type yields its own id.
            try (InputStream in = pack.openRawResource(pack.getIdentifier(theme + "_style", "raw", PACK))) {
                styleFile = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
            // The value of this string is itself a raw entry name, so the next lookup uses the
            // value and not the theme prefix.
            String font = pack.getString(pack.getIdentifier(theme + "_font_path", "string", PACK));
            int fontBytes;
            try (InputStream in = pack.openRawResource(pack.getIdentifier(font, "raw", PACK))) {
                fontBytes = in.readAllBytes().length;
            }
            // %08X prints the ARGB int as eight hex digits with alpha first; an opaque color with
            // alpha 0xFF is negative as an int but still prints as FF followed by six digits.
            System.out.printf("%s: primary #%08X, color_scheme %d, style %d, style file %s, font raw/%s (%d bytes)%n",
                    theme, primary, scheme, style, styleFile, font, fontBytes);
        }
    }
}
