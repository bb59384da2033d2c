/*
 * Robolectric tests of Home's start-up dialogs and their effects. They cover the
 * notification-consent dialog and the permission dialog that follows it. They also cover
 * ConsentManager's ad-consent dialog with the values it passes to the ad SDK's preferences, and
 * the US privacy string derived from a location response.
 */
package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.alertTitled;
import static io.landavo.unseen.TestSupport.click;
import static io.landavo.unseen.TestSupport.context;
import static io.landavo.unseen.TestSupport.dialogWith;
import static io.landavo.unseen.TestSupport.idleUntil;
import static io.landavo.unseen.TestSupport.preferences;
import static io.landavo.unseen.TestSupport.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.sun.net.httpserver.HttpServer;

import io.landavo.unseen.Activities.Home;
import io.landavo.unseen.Services.NotifyListener;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import utils.AppLinks;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    /**
     * Matches the title showDialog builds from the app name and version.
     */
    private static final String gdprTitle = "Unseen 1.2.290522";

    /**
     * The preference file in which the ad SDK's user info is checked.
     */
    private static SharedPreferences userInfo() {
        return preferences("fairbid_user_info");
    }

    @Test
    public void firstStartAsksForNotificationConsentWithTheBoxChecked() {
        Home home = startHome();
        // The notification-consent dialog is the one containing R.id.checkBox.
        Dialog consent = dialogWith(R.id.checkBox);
        // Confirming without the box checked shows the warning and keeps the dialog open.
        consent.findViewById(R.id.confirmButton).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.checkBoxWarning).getVisibility());
        assertTrue(consent.isShowing());
        ((CheckBox) consent.findViewById(R.id.checkBox)).setChecked(true);
        // Checking the box hides the warning again.
        assertEquals(View.GONE, consent.findViewById(R.id.checkBoxWarning).getVisibility());
        consent.findViewById(R.id.confirmButton).performClick();
        assertFalse(consent.isShowing());
        // Confirming stores notify_consent in the app's preference file and opens the listener
        // settings.
        assertTrue(preferences(AppLinks.prefName).getBoolean("notify_consent", false));
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void declineExits() {
        Home home = startHome();
        dialogWith(R.id.checkBox).findViewById(R.id.declineButton).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void afterConsentThePermissionDialogShowsUntilAccessIsGiven() {
        // Start as if consent was already given, so the consent dialog must be skipped.
        preferences(AppLinks.prefName).edit().putBoolean("notify_consent", true).commit();
        Home home = startHome();
        ComponentName listener = new ComponentName(context(), NotifyListener.class);
        // Home enables the NotifyListener component once consent exists.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context().getPackageManager().getComponentEnabledSetting(listener));
        assertNull(dialogWith(R.id.checkBox));
        // The permission button opens the listener settings and closes its dialog.
        dialogWith(R.id.permissions_btn).findViewById(R.id.permissions_btn).performClick();
        assertEquals(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
        assertNull(dialogWith(R.id.permissions_btn));
        // Listing the listener in the secure setting grants access, so a new Home must not show
        // the permission dialog.
        android.provider.Settings.Secure.putString(context().getContentResolver(), "enabled_notification_listeners",
                listener.flattenToString());
        startHome();
        assertNull(dialogWith(R.id.permissions_btn));
    }

    @Test
    public void aPersonalChoiceReachesTheAdSdkAndIsKeptForTheNextStart() {
        startHome();
        // The positive button stores PERSONAL_CONSENT, and the ad SDK then sees gdpr_consent as
        // true.
        click(alertTitled(gdprTitle), DialogInterface.BUTTON_POSITIVE);
        assertTrue(userInfo().getBoolean("gdpr_consent", false));
        // The SDK's data is cleared so the next start must pass the consent again.
        userInfo().edit().clear().commit();
        // The kept choice skips the dialog and still reaches the SDK.
        startHome();
        assertNull(alertTitled(gdprTitle));
        assertTrue(userInfo().getBoolean("gdpr_consent", false));
    }

    @Test
    public void aNonPersonalChoiceReachesTheAdSdkAndClosingAsksAgain() {
        startHome();
        AlertDialog gdpr = alertTitled(gdprTitle);
        // Cancelling reports onConsentFormError and stores nothing.
        gdpr.cancel();
        // The main looper is run so the dialog queued after cancelling gets shown.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = alertTitled(gdprTitle);
        assertNotNull(again);
        assertNotSame(gdpr, again);
        click(again, DialogInterface.BUTTON_NEGATIVE);
        // The default is true, so the test fails unless the negative choice wrote false.
        assertFalse(userInfo().getBoolean("gdpr_consent", true));
    }

    @Test
    public void theUsPrivacyStringFollowsTheCountry() throws Exception {
        String[] country = new String[1];
        // Port 0 picks a free port, read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every request is answered with JSON whose country and countryCode come from
            // country[0]. The code is the first two letters and the region is empty.
            byte[] body = ("{\"country\":\"" + country[0] + "\",\"countryCode\":\"" + country[0].substring(0, 2) + "\",\"regionName\":\"\"}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Routes the process's plain-HTTP requests through the local server as a proxy, so the
        // location lookup receives the crafted answer.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            country[0] = "US";
            startHome();
            // The string is written asynchronously, so the test waits until the key appears.
            idleUntil(() -> userInfo().contains("iab_us_privacy_string"));
            assertEquals("1YYN", userInfo().getString("iab_us_privacy_string", null));
            userInfo().edit().clear().commit();
            country[0] = "DE";
            startHome();
            idleUntil(() -> userInfo().contains("iab_us_privacy_string"));
            // A non-US country yields a different string from the US case.
            assertEquals("1---", userInfo().getString("iab_us_privacy_string", null));
        } finally {
            // Restores the proxy properties and stops the server, so later tests make direct
            // requests.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
    }
}
