/*
 * Checks under Robolectric that the package's launcher intent resolves to Main and that the
 * activity launched with it shows the app_name string as its title.
 */
package com.quavelor.tharros;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest
{
    @Test
    public void launcherIntentStartsMainWithAppName()
    {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.quavelor.tharros");
        // If no activity matches, this returns null and the next line fails with a
        // NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(Main.class.getName(), info.activityInfo.name);
        // setup() runs the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launcher).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
