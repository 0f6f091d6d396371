/*
 * Checks every package's pg8 in one pass: each is started, its banner checked and Next clicked
 * early without effect. The test then polls in real time until every bar reads 100 or 90 seconds
 * pass, and only then must Next open pg9 with an interstitial on each screen.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import com.Landero.recovery_app_for_deleted.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** pg8's bar fills in real time (about 50 s), so the five pg8 screens are started together and waited for once. */
@RunWith(RobolectricTestRunner.class)
public class Pg8Test {

    @Test
    public void nextOpensPg9OnlyOnceTheBarIsFull() throws Exception {
        List<Activity> screens = new ArrayList<>();
        for (String pkg : AppsTest.PACKAGES) {
            Activity pg8 = AppsTest.start(pkg, "pg8");
            AppsTest.assertBannerLoaded(pg8);
            AppsTest.click(pg8, R.id.btn1_Nextpg8);
            assertNull(shadowOf(pg8).getNextStartedActivity());
            screens.add(pg8);
        }
        // Wall-clock deadline: if a bar never fills, the loop stops after 90 s and the progress
        // assertion below fails with the bar's value.
        long deadline = System.currentTimeMillis() + 90_000;
        while (!full(screens) && System.currentTimeMillis() < deadline) {
            // A real sleep lets time pass; idling then runs whatever has been posted to the main
            // looper meanwhile.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Activity pg8 : screens) {
            assertEquals(100, ((ProgressBar) pg8.findViewById(R.id.progress_bar)).getProgress());
            AppsTest.click(pg8, R.id.btn1_Nextpg8);
            // The package is read from the screen itself, since this loop has no package string of
            // its own.
            AppsTest.assertOpened(pg8, pg8.getClass().getPackage().getName(), "pg9");
        }
    }

    /**
     * Returns false at the first bar below 100; an empty list counts as full.
     */
    private static boolean full(List<Activity> screens) {
        for (Activity pg8 : screens) {
            if (((ProgressBar) pg8.findViewById(R.id.progress_bar)).getProgress() < 100) {
                return false;
            }
        }
        return true;
    }
}
