package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.banners;
import static io.landavo.unseen.TestSupport.context;
import static io.landavo.unseen.TestSupport.menu;
import static io.landavo.unseen.TestSupport.startHome;
import static io.landavo.unseen.TestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.fyber.fairbid.ads.Interstitial;

import io.landavo.unseen.Activities.Chats;
import io.landavo.unseen.Activities.Home;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import utils.AppLinks;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @After
    public void unpaid() {
        BillingClient.setPurchasesAllowed(false);
    }

    /**
     * Opens the upgrade dialog the way the options menu does, then returns the most recently shown
     * dialog, which is taken to be the one that click opened.
     */
    private static Dialog upgrade(Home home) {
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_upgrade));
        return ShadowDialog.getLatestDialog();
    }

    private static Chats startChats() {
        Intent intent = new Intent(context(), Chats.class).putExtra("tv_Name", "Ann").putExtra("pack", "com.whatsapp");
        return Robolectric.buildActivity(Chats.class, intent).setup().get();
    }

    private static int chatsBanners() {
        return banners(startChats());
    }

    @Test
    public void aPurchaseGoneThroughRestartsHomeAsPremium() {
        Home home = startHome();
        Dialog premium = upgrade(home);
        assertEquals("$1.99", ((TextView) premium.findViewById(R.id.price_text)).getText().toString());
        premium.findViewById(R.id.buy_now_button).performClick();
        assertFalse(home.isFinishing());
        assertEquals(1, banners(home));
        assertNotNull(menu(home).findItem(R.id.action_upgrade));
        assertEquals(1, chatsBanners());

        BillingClient.setPurchasesAllowed(true);
        // The same button now completes the purchase, and Home finishes so that it can be started
        // again.
        premium.findViewById(R.id.buy_now_button).performClick();
        assertTrue(home.isFinishing());
        // The new Home is built from the intent the old one started, so the assertions below test
        // the premium state that carries across that restart and into Chats.
        Home again = startHome(shadowOf(home).getNextStartedActivity());
        assertEquals(0, banners(again));
        assertNull(menu(again).findItem(R.id.action_upgrade));
        assertNotNull(menu(again).findItem(R.id.action_app_app));
        assertEquals(0, chatsBanners());
        // A premium user who opens upgrade again only gets the "already premium" message.
        assertTrue(text(upgrade(again)).contains("already premium"));
    }

    @Test
    public void chatsBackShowsAFreeUserTheInterstitialRequestedAtStart() {
        Chats chats = startChats();
        // Idling the main looper lets the interstitial load that Chats started finish, so an ad is
        // available before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Interstitial.isAvailable("723190"));
        chats.onBackPressed();
        // Showing the ad on back uses it up, and Chats finishes.
        assertFalse(Interstitial.isAvailable("723190"));
        assertTrue(chats.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // An ad is available again after idling, so another load was started after the shown one.
        assertTrue(Interstitial.isAvailable("723190"));
    }

    @Test
    public void upgradeWithoutNetworkShowsTheNoInternetDialog() {
        Home home = startHome();
        // With no active network the app sees no connection, so upgrade shows the no-internet
        // dialog instead of the store.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(text(upgrade(home)).contains("No internet"));
    }

    @Test
    public void restorePurchaseWritesAMail() {
        Home home = startHome();
        upgrade(home).findViewById(R.id.restore_purchase_button).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        // The restore button sends a SENDTO mail intent whose only recipient is AppLinks.email.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{AppLinks.email}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
