/*
 * The kept answer to the ad-consent question, where UNKNOWN means no answer has been stored yet.
 */
package consent;

public enum ConsentChoice {
    UNKNOWN,
    NON_PERSONAL_CONSENT_ONLY,
    PERSONAL_CONSENT,
    AUTOMATIC_PERSONAL_CONSENT;

    /**
     * Both personal variants count as consent.
     */
    public boolean isPersonalConsent() {
        return this == PERSONAL_CONSENT || this == AUTOMATIC_PERSONAL_CONSENT;
    }
}
