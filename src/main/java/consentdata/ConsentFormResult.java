/*
 * Handed to ConsentListener.onConsentFormError when the consent dialog is cancelled. getResult is
 * the choice the dialog was shown with, which is UNKNOWN when checkConsent showed it.
 */
package consentdata;

import consent.ConsentChoice;

/**
 * What a consent form that closed without a choice leaves: the choice it was shown with.
 */
public class ConsentFormResult {

    private final ConsentChoice result;

    public ConsentFormResult(ConsentChoice result) {
        this.result = result;
    }

    public ConsentChoice getResult() {
        return result;
    }
}
