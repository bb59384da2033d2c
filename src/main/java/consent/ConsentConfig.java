/*
 * Fixed text for the consent dialog. The tests expect its title to be APP_NAME and APP_VERSION
 * joined by a space, which is how showDialog builds the title.
 */
package consent;

import utils.AppLinks;

public class ConsentConfig {
    public static final String APP_NAME = "Unseen";
    public static final String PRIVACY_URL = AppLinks.privacyLink;
    public static final String COMPANY_NAME = "Landavo";
    public static final String APP_VERSION = "1.2.290522";
}
