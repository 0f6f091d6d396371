/*
 * Runs every test once per package in PACKAGES, each time starting that package's screens by class
 * name under Robolectric and checking where a click or a timer leads. Helpers build an explicit
 * intent, set the activity up, click and drain the main looper, then read what the shadows
 * recorded: the next started intent, the latest dialog or the latest toast. Reading a started
 * intent consumes it, so each check sees only the moves made since the previous one. Screens are
 * started fresh for each move, which gives every move its own newly loaded interstitial.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.Landero.recovery_app_for_deleted.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the five apps, each run in every package through the screens the manifest declares. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppsTest {
    /**
     * Order matters: LaunchTest compares the screens its launcher entries reach with this list in
     * the same order.
     */
    static final List<String> PACKAGES = Arrays.asList(
            "com.Landero.recovery_app_for_deleted",
            "com.jaldenex.recuperarmicuenta_ZA",
            "com.priteDex.recuperar_cuenta_SA",
            "com.raldaLin.recoveryaccount_restore_account",
            "com.soltezo.recover_account_recovermyaccount_SA");
    /**
     * Toast text expected from pg2 when it finds no connected network.
     */
    static final String OFFLINE = "المرجو تفعيل الأنترنت";
    /**
     * Prefix of a store listing; assertStoreLink appends the package id to it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * One parameter array per package; the name pattern puts the package into each test's name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return PACKAGES.stream().map(p -> new Object[] {p}).toList();
    }

    private final String pkg;

    public AppsTest(String pkg) {
        this.pkg = pkg;
    }

    /**
     * For example, ("com.priteDex.recuperar_cuenta_SA", "pg4_5") targets the class
     * com.priteDex.recuperar_cuenta_SA.pg4_5.
     */
    static Intent screen(String pkg, String screen) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), pkg + "." + screen);
    }

    static Activity start(String pkg, String screen) throws ClassNotFoundException {
        return start(screen(pkg, screen));
    }

    /**
     * Loads the class named by the intent's component and drives it through setup(), so onCreate
     * and the rest of the start lifecycle have run on return; an unknown name throws
     * ClassNotFoundException and a class that is not an Activity throws ClassCastException.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idling runs the work the click posted to the main looper that is already due, such as toasts
     * and dialogs; delayed work still needs idleFor.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's last move started pkg.screen and showed an interstitial over it. */
    static void assertOpened(Activity from, String pkg, String screen) {
        // Pops the oldest started intent, so asking again after one move returns null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, next);
        assertEquals(pkg + "." + screen, next.getComponent().getClassName());
        // The interstitial shows as a dialog; dismissing it means a later assertOpened can only
        // pass on a dialog that the later move showed itself.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue("no interstitial on the way to " + screen, ad != null && ad.isShowing());
        ad.dismiss();
    }

    /**
     * A banner counts as loaded once its AdView holds a child, which AdView.loadAd adds when it
     * has none.
     */
    static void assertBannerLoaded(Activity activity) {
        assertTrue(((ViewGroup) activity.findViewById(R.id.idBanner)).getChildCount() > 0);
    }

    /**
     * Consumes the next started intent and expects a view action whose data is STORE followed by
     * id.
     */
    private void assertStoreLink(Activity from, String id) {
        Intent link = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(STORE + id, link.getDataString());
    }

    /**
     * Starts the screen afresh, so its AdsManager has just loaded an interstitial for this one
     * click; the screen is returned so callers can click it again.
     */
    private Activity step(String screen, int button, String next) throws Exception {
        Activity activity = start(pkg, screen);
        click(activity, button);
        assertOpened(activity, pkg, next);
        return activity;
    }

    /**
     * Sets both network types on every call, so nothing set earlier carries over; null leaves that
     * type with no info at all.
     */
    private static void network(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ShadowConnectivityManager connectivity =
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
    }

    /**
     * CONNECTED maps to a connected detailed state and every other state to disconnected; the info
     * is always marked available, so only the state decides.
     */
    private static NetworkInfo info(int type, NetworkInfo.State state) {
        if (state == null) {
            return null;
        }
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    /**
     * Starts a screen that moves on by itself and lets time pass to just before its delay, counted
     * from onCreate (setting up the screen lets the clock run a little); nothing may have moved.
     */
    static Activity startAndWaitUntilJustBefore(Intent intent, long delayMillis) throws Exception {
        // Read before setup, so the delay counts from about onCreate rather than from when setup
        // returns.
        long created = SystemClock.uptimeMillis();
        Activity activity = start(intent);
        // Idles to created + delay - 1: with created 1000, uptime 1020 after setup and delay 8000,
        // it idles 7979 ms to 8999, and the single millisecond after the checks reaches 9000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + delayMillis - 1 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The move must also finish the screen, not just start the next one.
        assertTrue(activity.isFinishing());
        return activity;
    }

    /**
     * Checks a screen that moves on by itself: its spinner shows during the wait, the move opens
     * next with an interstitial, and a second instance left early opens nothing.
     */
    private void assertTimed(String screen, int spinner, long delayMillis, String next) throws Exception {
        Activity activity = startAndWaitUntilJustBefore(screen(pkg, screen), delayMillis);
        assertEquals(View.VISIBLE, activity.findViewById(spinner).getVisibility());
        assertOpened(activity, pkg, next);
        // Back before the delay ends finishes and destroys the screen: nothing opens later.
        ActivityController<? extends Activity> left = Robolectric.buildActivity(activity.getClass(), screen(pkg, screen)).setup();
        left.get().finish();
        left.pause().stop().destroy();
        // Runs the whole delay after destroy; the screen passes only if its pending move was
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delayMillis));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void pg2NextNeedsMobileOrWifiConnected() throws Exception {
        // Each case has one type connected and the other absent, so either one alone must be
        // enough to move on.
        network(NetworkInfo.State.CONNECTED, null);
        step("pg2", R.id.btn1_Nextpg1, "pg3");
        network(null, NetworkInfo.State.CONNECTED);
        step("pg2", R.id.btn1_Nextpg1, "pg3");
        // Mobile present but disconnected with wifi absent counts as offline: no screen starts,
        // only the toast shows.
        network(NetworkInfo.State.DISCONNECTED, null);
        Activity pg2 = start(pkg, "pg2");
        click(pg2, R.id.btn1_Nextpg1);
        assertNull(shadowOf(pg2).getNextStartedActivity());
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pg2PolicyDialogVisitsOrContinuesOnlineAndToastsOffline() throws Exception {
        // Starts with the runner's initial connectivity, which pg2 must treat as online for the
        // dialog to open.
        Activity pg2 = start(pkg, "pg2");
        click(pg2, R.id.btnMyPrvPolicy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(pg2.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle().toString());
        assertEquals(pg2.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage().toString());
        // The negative button opens the policy address from resources in a viewer.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent visit = shadowOf(pg2).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(pg2.getString(R.string.privacy_policy_url), visit.getDataString());

        click(pg2, R.id.btnMyPrvPolicy);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button only closes the dialog and starts nothing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(pg2).getNextStartedActivity());

        // Offline, the click toasts and opens no new dialog, so the latest one is still the
        // earlier, closed dialog.
        network(null, null);
        click(pg2, R.id.btnMyPrvPolicy);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pg3NextOpensPg4() throws Exception {
        step("pg3", R.id.btn1_Nextpg3, "pg4");
    }

    @Test
    public void pg4NextOpensPg4_4AndAppButtonOpensItsStoreLink() throws Exception {
        // step returns pg4 so the same screen can be clicked again; its app button links to this
        // package's own listing.
        Activity pg4 = step("pg4", R.id.btnNexpg4, "pg4_4");
        click(pg4, R.id.btnforApp);
        assertStoreLink(pg4, pkg);
    }

    @Test
    public void pg4_4MovesToPg4_5After8SecondsUnlessLeft() throws Exception {
        assertTimed("pg4_4", R.id.progressBarpg44, 8000, "pg4_5");
    }

    @Test
    public void pg4_5ToastsTheChosenItemAndNextOpensPg4_6() throws Exception {
        Activity pg4_5 = start(pkg, "pg4_5");
        Spinner spinner = pg4_5.findViewById(R.id.spinner1);
        // Needs at least three items; idling delivers the selection callback, which toasts the
        // chosen item's text.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(spinner.getItemAtPosition(2).toString(), ShadowToast.getTextOfLatestToast());
        click(pg4_5, R.id.btn1_Nextpg4_5);
        assertOpened(pg4_5, pkg, "pg4_6");
    }

    @Test
    public void pg4_6NextOpensPg5() throws Exception {
        step("pg4_6", R.id.btn1_Nextpg46, "pg5");
    }

    @Test
    public void pg5BothButtonsOpenPg5_6() throws Exception {
        // Each button gets a fresh pg5, so each click has its own loaded interstitial.
        step("pg5", R.id.btnsd, "pg5_6");
        step("pg5", R.id.btnph, "pg5_6");
    }

    @Test
    public void pg5_6NextOpensPg6() throws Exception {
        step("pg5_6", R.id.btn1_Nextpg56, "pg6");
    }

    @Test
    public void pg6MovesToPg7After8SecondsUnlessLeft() throws Exception {
        assertTimed("pg6", R.id.progressBar, 8000, "pg7");
    }

    @Test
    public void pg7EveryChoiceOpensPg8() throws Exception {
        // A fresh pg7 per choice, for the same reason as with pg5.
        for (int choice : new int[] {R.id.btnchoix1pg7, R.id.btnchoix2pg7, R.id.btnchoix3pg7, R.id.btnchoix4pg7}) {
            step("pg7", choice, "pg8");
        }
    }

    @Test
    public void pg9NextOpensPg11() throws Exception {
        step("pg9", R.id.btn1_Nextpg9, "pg11");
    }

    @Test
    public void pg11AppButtonOpensStoreLinkAndMainButtonOpensPg2() throws Exception {
        Activity pg11 = step("pg11", R.id.btnNextMainpg11, "pg2");
        click(pg11, R.id.btnapppg11);
        // This package's pg11 names another listing than its own; the others link to themselves.
        assertStoreLink(pg11, pkg.equals("com.Landero.recovery_app_for_deleted") ? "mobi.bihu.recovery" : pkg);
    }

    @Test
    public void everyScreenWithABannerLoadsIt() throws Exception {
        // Starting each screen runs its onCreate, which must load the banner; pg8's banner is
        // checked in Pg8Test.
        for (String screen : new String[] {"pg2", "pg3", "pg4", "pg4_4", "pg4_5", "pg4_6", "pg5", "pg5_6", "pg6", "pg9", "pg11"}) {
            assertBannerLoaded(start(pkg, screen));
        }
    }
}
