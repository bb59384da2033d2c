/*
 * Offers two links: one opens the system's notification-listener access settings, the other opens
 * the privacy link in a viewer.
 */
package io.landavo.unseen.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.landavo.unseen.R;

import utils.AppLinks;

public class Settings extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        findViewById(R.id.notification_access).setOnClickListener(view ->
                startActivity(new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)));
        // A plain ACTION_VIEW intent, so whichever app handles the link opens it.
        findViewById(R.id.privacy_policy).setOnClickListener(view ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.privacyLink))));
    }
}
