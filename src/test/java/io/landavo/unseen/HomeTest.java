/*
 * Robolectric tests of Home itself: launcher resolution, the exit dialog, the menu item that opens
 * a package or its store page, and the storage-permission result.
 */
package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.click;
import static io.landavo.unseen.TestSupport.context;
import static io.landavo.unseen.TestSupport.install;
import static io.landavo.unseen.TestSupport.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import io.landavo.unseen.Activities.Home;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeStartsAsTheManifestsLauncher() throws Exception {
        // Resolves the launch intent from the manifest, so the test fails if another activity is
        // the launcher.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof Home);
    }

    @Test
    public void backAsksToExitAndOnlyYesFinishes() {
        Home home = startHome();
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(exit).getMessage().toString());
        // The negative button dismisses the dialog without finishing.
        click(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // Only the positive button finishes Home.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void openWhatsAppLaunchesItOrElseItsStorePage() throws Exception {
        Home home = startHome();
        // With the package not installed, the started intent's data is the store page for that
        // package id.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_whatsapp));
        assertEquals("https://play.google.com/store/apps/details?id=com.whatsapp", shadowOf(home).getNextStartedActivity().getDataString());
        // After installation, the same menu item launches the package itself.
        install("com.whatsapp", "WhatsApp");
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_whatsapp));
        assertEquals("com.whatsapp", shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void grantedStoragePermissionMakesTheAppFolder() {
        Home home = startHome();
        // The request code Home used when asking for the permission.
        assertEquals(111, shadowOf(home).getLastRequestedPermission().requestCode);
        home.onRequestPermissionsResult(111, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Granting the permission makes the app's folder under external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Unseen").isDirectory());
    }
}
