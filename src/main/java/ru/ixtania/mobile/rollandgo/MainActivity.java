/*
 * Declares the app's activity with no overrides, so all its behaviour comes from Activity.
 */
package ru.ixtania.mobile.rollandgo;

import android.app.Activity;

public class MainActivity extends Activity {
}
