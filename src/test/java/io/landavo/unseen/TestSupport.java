/*
 * Shared helpers for the Robolectric tests: they reach the test application, add fake installed
 * apps that have a launcher entry, start Home and let its delayed setup run, read Home's options
 * menu and banner count, find showing dialogs by a view or a title, and drive the main looper
 * until background work is done. Everything runs on the Robolectric main thread. Helpers that
 * click or wait idle the main looper so that posted callbacks run before the caller asserts.
 */
package io.landavo.unseen;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;

import io.landavo.unseen.Activities.Home;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import data.ChatRepository;

final class TestSupport {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ChatRepository repository() {
        return new ChatRepository(context());
    }

    static SharedPreferences preferences(String name) {
        return context().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** An installed app with a launcher entry. */
    static void install(String pack, String label) throws Exception {
        // First registers the package, then a Main activity with a MAIN/LAUNCHER filter, so
        // queries for launchable activities find it; nonLocalizedLabel gives it a label without
        // any resource.
        ShadowPackageManager packageManager = shadowOf(context().getPackageManager());
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pack;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = pack;
        packageInfo.applicationInfo.nonLocalizedLabel = label;
        packageManager.installPackage(packageInfo);
        // The activity is named pack + ".Main", for example "com.whatsapp.Main".
        ComponentName main = new ComponentName(pack, pack + ".Main");
        packageManager.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(main, launcher);
    }

    /** Starts Home as the launcher does; its tabs are set a moment after. */
    static Home startHome(Intent intent) {
        Home home = Robolectric.buildActivity(Home.class, intent).setup().get();
        // Runs only the main-looper tasks due within the next millisecond, which covers Home's tab
        // setup; work posted with a longer delay stays pending.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        return home;
    }

    static Home startHome() {
        return startHome(new Intent(context(), Home.class));
    }

    static Menu menu(Home home) {
        RoboMenu menu = new RoboMenu(home);
        // Calls onCreateOptionsMenu directly on a new RoboMenu each time, so the menu reflects
        // Home's state at the moment of this call.
        home.onCreateOptionsMenu(menu);
        return menu;
    }

    static int banners(android.app.Activity activity) {
        // If the activity has no banner_container, findViewById gives null and this throws
        // NullPointerException.
        return ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount();
    }

    /** The showing dialog that holds the view. */
    static Dialog dialogWith(int viewId) {
        // Goes through every dialog shown since the test began and skips dismissed ones; returns
        // the first match in the order they were shown, or null.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    static String text(Dialog dialog) {
        // innerText gathers the text of every view in the dialog's window, so callers match with
        // contains rather than equals.
        return shadowOf(dialog.getWindow().getDecorView()).innerText();
    }

    /** The showing alert dialog with the title. */
    static AlertDialog alertTitled(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // String.valueOf turns a spanned title into its plain characters, so colored titles
            // still match; an untitled alert becomes "null" and so doesn't match a real title.
            if (dialog.isShowing() && dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles after the click so that work the button's listener posts has run before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the work of other threads is done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms between, about 5 seconds, idling the main looper each
        // round so results posted from other threads get delivered; if done never becomes true it
        // returns without failing, so callers must assert afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
