/*
 * Robolectric tests for choosing apps. They cover Home's menu entries, SelectApps toggling
 * packages in ChatRepository and restarting Home, AppDataTask seeding only on an empty list, and
 * the Settings button intent.
 */
package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.context;
import static io.landavo.unseen.TestSupport.install;
import static io.landavo.unseen.TestSupport.repository;
import static io.landavo.unseen.TestSupport.startHome;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import io.landavo.unseen.Activities.Home;
import io.landavo.unseen.Activities.SelectApps;
import io.landavo.unseen.Activities.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import utils.AppDataTask;

@RunWith(RobolectricTestRunner.class)
public class ChooseAppsTest {

    @Test
    public void homesMenuOpensSelectAppsWithKey1AndSettings() {
        Home home = startHome();
        // The menu item opens SelectApps with key 1, the value that makes its back press restart
        // Home.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_app_app));
        Intent selectApps = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectApps.class.getName(), selectApps.getComponent().getClassName());
        assertEquals(1, selectApps.getIntExtra("key", 0));
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals(Settings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCheckedAppBecomesATabOfTheNextHome() throws Exception {
        // The box is found by its label because SelectApps lists every launcher activity.
        install("org.telegram.messenger", "Telegram");
        Intent intent = new Intent(context(), SelectApps.class).putExtra("key", 1);
        SelectApps selectApps = Robolectric.buildActivity(SelectApps.class, intent).setup().get();
        LinearLayout appList = selectApps.findViewById(R.id.appList);
        CheckBox telegram = null;
        for (int i = 0; i < appList.getChildCount(); i++) {
            if (((CheckBox) appList.getChildAt(i)).getText().toString().equals("Telegram")) {
                telegram = (CheckBox) appList.getChildAt(i);
            }
        }
        // The first click checks and the second unchecks. The empty list that follows shows that
        // unchecking deletes the row.
        telegram.performClick();
        telegram.performClick();
        assertEquals(List.of(), repository().getPackageNames());
        // The third click checks again, so the app is chosen when back is pressed.
        telegram.performClick();
        selectApps.onBackPressed();
        Intent next = shadowOf(selectApps).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        TabLayout tabs = startHome(next).findViewById(R.id.tab);
        // The new Home shows exactly one tab, carrying the label of the only chosen app.
        assertEquals(1, tabs.getChildCount());
        assertEquals("Telegram", ((TextView) tabs.getChildAt(0)).getText().toString());
    }

    @Test
    public void appDataTaskChoosesInstalledWhatsAppsOnlyOnAFirstRun() throws Exception {
        install("com.whatsapp", "WhatsApp");
        Home home = Robolectric.buildActivity(Home.class).get();
        // get waits for doInBackground to finish before the assertion.
        new AppDataTask(home).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
        assertEquals(List.of("com.whatsapp"), repository().getPackageNames());
        // Replace the choice with an uninstalled package, so the list is non-empty but not what
        // the task would pick.
        repository().setChosen("com.whatsapp", false);
        repository().setChosen("org.telegram.messenger", true);
        // The second run sees a non-empty list and leaves it as it is.
        new AppDataTask(home).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get();
        assertEquals(List.of("org.telegram.messenger"), repository().getPackageNames());
    }

    @Test
    public void settingsOpensTheNotificationListenerSettings() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        // The notification-access button starts the system listener-settings action.
        settings.findViewById(R.id.notification_access).performClick();
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
    }
}
