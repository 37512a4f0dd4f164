package com.mivavan.diarytheme;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: Robolectric is the Android host. It does the launcher's part: start the
 * activity that the package's launch intent names. Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    private static final String PACK = "com.mivavan.diarytheme.polygon";

    @Test
    public void run() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(PACK);
        Activity activity = Robolectric.buildActivity(Theme.class, intent).setup().get();
        System.out.println("started " + activity.getClass().getName() + ", title \""
                + activity.getTitle() + "\", resumed: " + activity.isResumed());
    }
}
