/*
 * Checks that the package's launch intent targets Theme, and that Theme started from that intent
 * is resumed with the app name as its title.
 */
package com.mivavan.diarytheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeLaunchTest {

    @Test
    public void launcherIntentOpensThemeWithAppName() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(Theme.class.getName(), intent.getComponent().getClassName());

        Activity theme = Robolectric.buildActivity(Theme.class, intent).setup().get();
        assertTrue(theme.isResumed());
        // getTitle returns a CharSequence, so toString is needed to compare it with the String.
        assertEquals(theme.getString(R.string.app_name), theme.getTitle().toString());
    }
}
