/*
 * Keeps one app-wide ad-consent choice in the app's shared preferences and reports it to the
 * asking activity. init must run first to open the preferences. checkConsent then reports a stored
 * choice at once, or shows the dialog when none is stored. A button in the dialog stores its
 * choice and reports it with forceShow set to true. Cancelling stores nothing and reports an error
 * instead, so the next check asks again. The activity passed in must implement ConsentListener,
 * because it is cast to it.
 */
package consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.michaelflisar.gdprdialog.GDPRSetup;

import consentdata.ConsentFormResult;

import utils.AppLinks;

/**
 * Asks once for consent to personal ads and keeps the choice; the activity that asks is told of it.
 */
public class ConsentManager {

    public interface ConsentListener {
        void onConsentChanged(ConsentStatus consentStatus, boolean forceShow);

        void onConsentFormError(ConsentFormResult consentFormResult);
    }

    private static final ConsentManager instance = new ConsentManager();
    private static final String choiceKey = "consent_choice";
    /**
     * This field is null until init runs, and every other method reads or writes through it.
     */
    private SharedPreferences sharedPreferences;

    public static ConsentManager getInstance() {
        return instance;
    }

    /**
     * Uses the same preference file as PremiumCheck, under a different key.
     */
    public void init(Context context) {
        sharedPreferences = context.getSharedPreferences(AppLinks.prefName, Context.MODE_PRIVATE);
    }

    /**
     * A kept choice is reported as it is; with none, the consent dialog shows.
     */
    public void checkConsent(Activity activity, GDPRSetup setup) {
        // A missing key reads as UNKNOWN. A stored string that names no constant makes valueOf
        // throw.
        ConsentChoice choice = ConsentChoice.valueOf(sharedPreferences.getString(choiceKey, ConsentChoice.UNKNOWN.name()));
        if (choice == ConsentChoice.UNKNOWN) {
            // UNKNOWN is passed on so that a cancelled dialog reports it back through
            // ConsentFormResult.
            showDialog(activity, setup, choice);
        } else {
            ((ConsentListener) activity).onConsentChanged(new ConsentStatus(choice), false);
        }
    }

    /**
     * "Personal ads" stores PERSONAL_CONSENT and "Non-personal ads" stores
     * NON_PERSONAL_CONSENT_ONLY. Cancelling, which setup.cancelable allows, calls
     * onConsentFormError with the choice passed in here and leaves the stored value unchanged.
     */
    public void showDialog(Activity activity, GDPRSetup setup, ConsentChoice choice) {
        ConsentListener listener = (ConsentListener) activity;
        new AlertDialog.Builder(activity, setup.theme)
                .setTitle(setup.appName + " " + setup.appVersion)
                .setMessage(setup.companyName + " shows ads in " + setup.appName
                        + ". May they be chosen with your data? Privacy policy: " + setup.privacyUrl)
                .setPositiveButton("Personal ads", (dialog, which) -> keepChoice(listener, ConsentChoice.PERSONAL_CONSENT))
                .setNegativeButton("Non-personal ads", (dialog, which) -> keepChoice(listener, ConsentChoice.NON_PERSONAL_CONSENT_ONLY))
                .setOnCancelListener(dialog -> listener.onConsentFormError(new ConsentFormResult(choice)))
                .setCancelable(setup.cancelable)
                .show();
    }

    private void keepChoice(ConsentListener listener, ConsentChoice choice) {
        // apply writes in the background, but the in-memory preferences update at once, so a
        // checkConsent that follows already sees the choice.
        sharedPreferences.edit().putString(choiceKey, choice.name()).apply();
        listener.onConsentChanged(new ConsentStatus(choice), true);
    }
}
