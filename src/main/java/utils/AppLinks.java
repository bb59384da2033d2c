/*
 * Shared constants. prefName is the one preference file that ConsentManager, PremiumCheck and the
 * consent flag all use, each under its own key.
 */
package utils;

public class AppLinks {
    public static final String privacyLink = "https://landavo.io/unseen/privacy";
    public static final String email = "support@landavo.io";
    public static final String premiumId = "unseen_premium";
    public static final String prefName = "unseen";
}
