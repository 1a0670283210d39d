/*
 * Starts MainActivity under Robolectric without a device and checks its title and package name
 * against values generated by the build.
 */
package ru.ixtania.mobile.rollandgo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsNameAndPackage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // The package name seen at runtime must equal the application id that the build generated.
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
