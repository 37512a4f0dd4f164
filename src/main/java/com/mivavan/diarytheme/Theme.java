/*
 * Declares an Activity subclass that adds no behaviour to the Activity it extends.
 */
package com.mivavan.diarytheme;

import android.app.Activity;

public class Theme extends Activity {

}
