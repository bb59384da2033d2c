/*
 * Lists every launcher activity as a checkbox showing its label and icon, checked when its package
 * is already chosen. Each toggle writes straight to ChatRepository, so there is no save step.
 * Going back restarts Home only when the intent carries key 1.
 */
package io.landavo.unseen.Activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import io.landavo.unseen.R;

import java.util.ArrayList;

import data.ChatRepository;

/**
 * The installed apps with a launcher entry, a check each: the checked ones are the chosen apps.
 */
public class SelectApps extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_apps);

        LinearLayout appList = findViewById(R.id.appList);
        ChatRepository chatRepository = new ChatRepository(this);
        // Read once, so the checks reflect the choice as it was when the screen opened.
        ArrayList<String> packageNames = chatRepository.getPackageNames();
        PackageManager packageManager = getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // An app with several launcher activities yields several boxes, and all of them write the
        // same package.
        for (ResolveInfo app : packageManager.queryIntentActivities(launcherIntent, 0)) {
            String pack = app.activityInfo.packageName;
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(app.loadLabel(packageManager));
            checkBox.setCompoundDrawablesWithIntrinsicBounds(null, null, app.loadIcon(packageManager), null);
            // The check state is set before the listener is attached, so the initial state
            // triggers no database write.
            checkBox.setChecked(packageNames.contains(pack));
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> chatRepository.setChosen(pack, isChecked));
            appList.addView(checkBox);
        }
    }

    @Override
    public void onBackPressed() {
        // opened from Home's menu: Home starts anew, so that its tabs follow the choice
        if (getIntent().getIntExtra("key", 0) == 1) {
            startActivity(new Intent(this, Home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        // Back proceeds in both cases; with key 1 the restarted Home is already on its way.
        super.onBackPressed();
    }
}
