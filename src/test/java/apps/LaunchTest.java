/*
 * Each launcher entry gets the same timing check as the self-moving screens in AppsTest, with a
 * 5000 ms delay, and the class it then starts is collected. The collected list must equal each
 * package's pg2 in PACKAGES order, so both the number of entries and their order decide the
 * result.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the five apps as Android's launcher does: resolves the MAIN/LAUNCHER entries from the
 * manifest, starts each, lets the splash time pass and prints the screen each app reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void eachLauncherEntryStartsPg1WhichOpensPg2After5Seconds() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries =
                RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        List<String> started = new ArrayList<>();
        for (ResolveInfo entry : entries) {
            // Copying the launcher intent keeps the MAIN action and LAUNCHER category, so the
            // entry receives what a launcher would send.
            Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            // Fails unless nothing moves before 5000 ms and the entry then starts a screen and
            // finishes.
            Activity splash = AppsTest.startAndWaitUntilJustBefore(intent, 5000);
            // Only the first screen each entry started is read.
            String reached = shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
            System.out.println(entry.activityInfo.name + " -> " + reached);
            started.add(reached);
        }
        List<String> expected = new ArrayList<>();
        for (String pkg : AppsTest.PACKAGES) {
            expected.add(pkg + ".pg2");
        }
        // Ordered comparison: five results in package order, each reaching its own package's pg2.
        assertEquals(expected, started);
    }
}
