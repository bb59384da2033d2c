/*
 * A background task that seeds the chosen apps when none are chosen, picking whichever of three
 * fixed package names are installed. Once any app is chosen, running it changes nothing.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import io.landavo.unseen.Activities.Home;

import data.ChatRepository;

/**
 * On the first run, when no app is chosen yet, chooses the installed apps among those that Home's
 * pager names.
 */
public class AppDataTask extends AsyncTask<Void, Void, Void> {

    private final Context context;

    public AppDataTask(Home home) {
        // Only the application context is kept, so the task holds no reference to the activity.
        context = home.getApplicationContext();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        ChatRepository chatRepository = new ChatRepository(context);
        // The task acts only on an empty list. A user who has unchoosen everything gets the
        // defaults again on the next run.
        if (chatRepository.getPackageNames().isEmpty()) {
            for (String pack : new String[]{"com.whatsapp", "com.whatsapp.w4b", "com.gbwhatsapp"}) {
                try {
                    // Throws for an uninstalled package, which skips it. The installed ones are
                    // chosen in array order, and that order becomes the tab order.
                    context.getPackageManager().getPackageInfo(pack, 0);
                    chatRepository.setChosen(pack, true);
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed
                }
            }
        }
        return null;
    }
}
