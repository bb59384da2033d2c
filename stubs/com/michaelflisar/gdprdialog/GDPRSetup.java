// Stand-in for the GDPR dialog library's GDPRSetup (not served here), written from Home's call: it
// holds what the app's consent dialog (consent.ConsentManager) shows. G sets whether the dialog may be
// closed without a choice; C and E take flags that this stand-in has no use for.
package com.michaelflisar.gdprdialog;

public class GDPRSetup {

    public final String appName;
    public final String companyName;
    public final String appVersion;
    public String privacyUrl;
    public int theme;
    public boolean cancelable;

    public GDPRSetup(String appName, String privacyUrl, String companyName, String appVersion) {
        this.appName = appName;
        this.privacyUrl = privacyUrl;
        this.companyName = companyName;
        this.appVersion = appVersion;
    }

    public GDPRSetup withPrivacyPolicy(String privacyUrl) {
        this.privacyUrl = privacyUrl;
        return this;
    }

    public GDPRSetup C(boolean flag) {
        return this;
    }

    public GDPRSetup E(boolean flag) {
        return this;
    }

    public GDPRSetup withCustomDialogTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public GDPRSetup G(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
}
