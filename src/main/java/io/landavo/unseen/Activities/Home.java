/*
 * Main activity: it builds a scrollable tab strip with one page per saved package name, and it
 * handles the notification-listener consent, GDPR and US privacy values for the ad SDK, ads for
 * non-premium users, and a one-item in-app purchase. onCreate starts everything and defers tab
 * setup until after it returns. The purchase path runs from the upgrade menu item through
 * startPurchaseFlow, connectBilling, queryProducts and the upgrade dialog to launchBillingFlow.
 * The billing listener then hands each purchase to acknowledgePurchase, and onPaymentVerified
 * restarts the activity. The static sharedPreferences field is assigned in onCreate, and the
 * consent dialogs and their click handlers depend on it.
 */
package io.landavo.unseen.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.service.notification.NotificationListenerService;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.fyber.fairbid.ads.Banner;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.banner.BannerOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.user.UserInfo;
import com.google.android.material.tabs.TabLayout;
import com.michaelflisar.gdprdialog.GDPRSetup;

import consent.ConsentChoice;
import consent.ConsentConfig;
import consent.ConsentManager;
import consent.ConsentStatus;
import consent.ConsentTheme;

import consentdata.ConsentFormResult;

import app.ui.PackItemsFragment;

import io.landavo.unseen.R;
import io.landavo.unseen.Services.NotifyListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import data.ChatRepository;

import utils.AppDataTask;
import utils.AppLinks;
import utils.PremiumCheck;

public class Home extends AppCompatActivity implements ConsentManager.ConsentListener {

    /**
     * Null until onCreate assigns it, so the consent dialog handlers only work once onCreate has
     * run; it stores the "notify_consent" flag.
     */
    public static SharedPreferences sharedPreferences;
    /**
     * Used both as the requestPermissions code and as a switch case label in
     * onRequestPermissionsResult; the case label compiles only because the field is a final int
     * with a constant initializer.
     */
    private final int permissionRequestCode = 111;
    /**
     * Key of the secure setting that holds the colon-separated list of enabled notification
     * listeners.
     */
    String notificationListenersKey = "enabled_notification_listeners";
    public ViewPager pager;
    BillingClient billingClient;
    /**
     * Kept in a field so that onConsentFormError can show the GDPR dialog again with the same
     * setup that setupGdpr built.
     */
    GDPRSetup gdprSetup;
    String logTag = "tag";

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Only hides the warning: unchecking the box leaves it hidden, and it appears again only when
     * confirm is pressed while the box is unchecked.
     */
    private static void hideWarningWhenChecked(TextView checkBoxWarning, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            checkBoxWarning.setVisibility(View.GONE);
        }
    }

    private void openPrivacyPolicy(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppLinks.privacyLink));
        startActivity(i);
    }

    /**
     * Confirm works only with the box ticked. It stores notify_consent=true before opening the
     * listener settings, so on the next onCreate the permission dialog is shown instead of this
     * consent dialog.
     */
    private void onConsentButtonClicked(CheckBox checkBox, TextView checkBoxWarning, Dialog dialog, View view) {
        if (!checkBox.isChecked()) {
            checkBoxWarning.setVisibility(View.VISIBLE);
        } else {
            sharedPreferences.edit().putBoolean("notify_consent", true).apply();
            Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            startActivity(intent);
            dialog.dismiss();
        }
    }

    /**
     * Declining closes the dialog and also finishes the activity, because this non-cancelable
     * dialog offers no other way out.
     */
    private void onConsentDeclined(Dialog dialog, View view) {
        dialog.dismiss();
        finish();
    }

    private static void dismissPremiumDoneDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void dismissPremiumDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The SkuDetails captured when the dialog was built go straight to the billing flow; the
     * result comes back through the listener set on billingClient in onCreate.
     */
    private void onBuyNowClicked(SkuDetails skuDetails, View view) {
        launchBillingFlow(skuDetails);
        Log.e(logTag, "showPremiumUpgradeDialog: buy now button clicked");
    }

    /**
     * Builds a mail intent with a fixed subject and a body that carries the app version and blank
     * fields for the user to fill in.
     */
    private void onRestorePurchaseClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse(AppLinks.email));
        String emailBody = "\nMy device info: \n\n";
        emailBody += "App version: " + "1.2.290522";
        emailBody += "Your Email: " + "\n\nIssue:" + "\n";
        // This replaces the data set two lines above with a bare "mailto:" URI, so the recipient
        // travels only in EXTRA_EMAIL.
        intent.setData(new Uri.Builder().scheme("mailto").build());
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{AppLinks.email});
        intent.putExtra(Intent.EXTRA_SUBJECT, "[Status Saver Plus] Restore Purchase");
        intent.putExtra(Intent.EXTRA_TEXT, emailBody);
        startActivity(intent);
    }

    /**
     * Clears the PremiumCheck cache first, so the new instance reads the premium state again and
     * the menu, ads and tabs follow the purchase; finishing and then starting the same intent
     * keeps extras such as "pos".
     */
    private void restartActivity() {
        new PremiumCheck(Home.this).clearCache();
        finish();
        startActivity(getIntent());
    }

    /**
     * Receives the consumeAsync result; only an OK code leads to a restart. Any other code is
     * ignored, with no message to the user.
     */
    private void onPaymentVerified(BillingResult billingResult, String response) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.e(logTag, "verifyPayment: success");
            // Uses runOnUiThread because the consume callback is not assumed to run on the main
            // thread, and finish/startActivity belong on it.
            runOnUiThread(this::restartActivity);
        }
    }

    private void setGdprConsent(boolean consentValue) {
        UserInfo.setGdprConsent(consentValue, this);
    }

    /**
     * Creates a new Volley queue on every call and issues a GET to the JSON geolocation endpoint;
     * onCountryResponse receives the body and onCountryError only logs the failure.
     */
    private void fetchCountryInfo() {
        // Instantiate the RequestQueue
        RequestQueue queue = Volley.newRequestQueue(this);

        Uri.Builder builder = Uri.parse("http://ip-api.com/json").buildUpon();
        String url = builder.build().toString();
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                this::onCountryResponse,
                Home::onCountryError);

        // Add the request to the RequestQueue.
        queue.add(stringRequest);
    }

    /**
     * The ConsentManager must be initialised before checkConsent runs; the result then arrives
     * through this activity's ConsentListener methods onConsentChanged and onConsentFormError.
     */
    private void setupGdpr() {
        // setup GDPR dialog
        ConsentManager.getInstance().init(this);
        gdprSetup = new GDPRSetup(ConsentConfig.APP_NAME, ConsentConfig.PRIVACY_URL, ConsentConfig.COMPANY_NAME, ConsentConfig.APP_VERSION)
                .withPrivacyPolicy(AppLinks.privacyLink)
                .C(false)
                .E(false)
                .withCustomDialogTheme(ConsentTheme.DEFAULT)
                .G(true);

        // Passing the stored gdprSetup lets a later form error show the same dialog again.
        ConsentManager.getInstance().checkConsent(this, gdprSetup);
    }

    private void showNoInternetDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.no_internet_dialog);
        // requireNonNull fails at once if the dialog has no window; the transparent background
        // leaves only the layout's own drawing visible.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        CardView okay_button = dialog.findViewById(R.id.okay_button);

        okay_button.setOnClickListener(view -> dismissDialog(dialog, view));

        dialog.show();
    }

    /**
     * Not cancelable, so back presses and outside taps are ignored; the user must confirm with the
     * box ticked or decline, and declining ends the activity.
     */
    private void showConsentDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.consent_layout_notify);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);
        CheckBox checkBox = dialog.findViewById(R.id.checkBox);
        TextView checkBoxWarning = dialog.findViewById(R.id.checkBoxWarning);
        CardView confirmButton = dialog.findViewById(R.id.confirmButton);
        TextView privacyButton = dialog.findViewById(R.id.privacyButton);
        CardView declineButton = dialog.findViewById(R.id.declineButton);

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> hideWarningWhenChecked(checkBoxWarning, buttonView, isChecked));

        privacyButton.setOnClickListener(this::openPrivacyPolicy);

        confirmButton.setOnClickListener(view -> onConsentButtonClicked(checkBox, checkBoxWarning, dialog, view));

        declineButton.setOnClickListener(view -> onConsentDeclined(dialog, view));

        dialog.show();

    }

    /**
     * Shown when the upgrade item is chosen and PremiumCheck already reports premium; it only
     * offers a dismiss button.
     */
    private void showPremiumDoneDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.premium_done);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        CardView okay_button = dialog.findViewById(R.id.okay_button);

        okay_button.setOnClickListener(view -> dismissPremiumDoneDialog(dialog, view));

        dialog.show();
    }

    /**
     * Called from queryProducts on the UI thread with the matching SkuDetails. If skuDetails is
     * null, the price row keeps its layout visibility and the buy button still passes null to
     * launchBillingFlow.
     */
    private void showPremiumUpgradeDialog(SkuDetails skuDetails) {
        Log.e(logTag, "showPremiumUpgradeDialog: called");
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.premium_layout);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        ImageView close_button = dialog.findViewById(R.id.close_button);
        CardView buy_now_button = dialog.findViewById(R.id.buy_now_button);
        TextView restore_purchase_button = dialog.findViewById(R.id.restore_purchase_button);
        LinearLayout layout = dialog.findViewById(R.id.price_layout);
        TextView price_text = dialog.findViewById(R.id.price_text);

        if (skuDetails != null) {
            layout.setVisibility(View.VISIBLE);
            // The text returned by b() on the SkuDetails fills the price label, which becomes
            // visible only in this branch.
            price_text.setText(skuDetails.b());
        }


        close_button.setOnClickListener(view -> dismissPremiumDialog(dialog, view));

        buy_now_button.setOnClickListener(view -> onBuyNowClicked(skuDetails, view));

        restore_purchase_button.setOnClickListener(this::onRestorePurchaseClicked);

        dialog.show();
    }

    /**
     * Disables and then re-enables the NotifyListener component; DONT_KILL_APP keeps the app
     * process alive through both state changes.
     */
    private void toggleNotificationListener() {
        PackageManager pm = getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(this, NotifyListener.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(new ComponentName(this, NotifyListener.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Creates a folder named after the app_name string at the external storage root. It runs only
     * after the storage permission is granted, ignores mkdir's result and only prints any
     * exception.
     */
    private void createAppFolder() {
        try {
            File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), getString(R.string.app_name));
            if (!folder.exists()) {
                folder.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks premium status first so that a premium user never reaches billing and sees the done
     * dialog instead.
     */
    private void startPurchaseFlow() {
        if (new PremiumCheck(getApplicationContext()).isPremium()) {
            Log.e(logTag, " Already Premium");
            showPremiumDoneDialog();
        } else {
            connectBilling();
            Log.e(logTag, "Not Premium, Connecting to Google Play Billing ");
        }
    }

    /**
     * Each call starts a new connection attempt. On a disconnect it calls itself at once, with no
     * delay or retry limit, and only an OK setup continues to queryProducts.
     */
    private void connectBilling() {
        Log.e(logTag, " connectGooglePlayBilling() called");
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                Log.e(logTag, "onBillingSetupFinished: called");

                int responseCode = billingResult.getResponseCode();
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProducts();
                    Log.e(logTag, "onBillingSetupFinished response Ok ");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                connectBilling();
                Log.e(logTag, "onBillingServiceDisconnected called ");
            }
        });
    }

    /**
     * Reports true only when an active network exists and is connected; a null active network
     * gives false. It calls getActiveNetworkInfo twice.
     */
    @SuppressLint("MissingPermission")
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected());
    }

    /**
     * Matches by package name only, so any listener component of this package counts as enabled.
     * An empty or null setting returns false, and entries that fail to unflatten are skipped.
     */
    private boolean isNotificationListenerEnabled() {
        String pkgName = getPackageName();
        final String flat = android.provider.Settings.Secure.getString(getContentResolver(), notificationListenersKey);

        if (!TextUtils.isEmpty(flat)) {
            // For example, "a.b/a.b.X:c.d/c.d.Y" splits into two flattened component names, and
            // each is parsed back into a ComponentName.
            final String[] sNames = flat.split(":");
            for (String name : sNames) {
                final ComponentName cn = ComponentName.unflattenFromString(name);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void openNotificationSettings(Dialog dialog, View v) {
        Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivity(intent);
        dialog.dismiss();
    }

    private void exitApp(DialogInterface dialogInterface, int which) {
        finish();
    }

    private static void cancelExit(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * Runs through a Handler post from onCreate, so the listener rebind and the tab setup happen
     * after onCreate has returned.
     */
    private void initServices() {
        requestNotificationRebind();
        setupTabs();
    }

    // No-op listener for the rating dialog
    private static void ignoreValue(String dummy) {
    }

    /**
     * Billing listener callback. A non-OK code or a null list does nothing. Each purchase is
     * consumed separately, so two purchases lead to two onPaymentVerified calls and possibly two
     * restarts.
     */
    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchaseList) {
        Log.e(logTag, " builder called ");
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchaseList != null) {
            for (Purchase purchase : purchaseList) {
                Log.e("TAG", "purchase list: " + purchaseList);
                acknowledgePurchase(purchase);
            }
        }
    }

    /**
     * Runs with the Volley response. A missing "country", "countryCode" or "regionName" key makes
     * getString throw JSONException, which is caught after logging, so no privacy string is set.
     */
    private void onCountryResponse(String response) {
        // Parse the JSON
        try {
            JSONObject jsonObject = new JSONObject(response);
            Log.e(logTag, "onResponse: " + jsonObject);
            Log.e(logTag, "onResponse: country code: " + jsonObject.getString("countryCode"));

            // Users located in the US get a different privacy string
            String iabUsPrivacyString = "1---";
            // The first condition that matches ends the check; the response counts as US when the
            // country name, the code "US", the name "USA" or the region "California" matches.
            if (jsonObject.getString("country").equals("United States")
                    || jsonObject.getString("countryCode").equals("US")
                    || jsonObject.getString("country").equals("USA")
                    || jsonObject.getString("regionName").equals("California")) {
                iabUsPrivacyString = "1YYN";
            }

            // Always called once parsing gets this far: US responses pass "1YYN" and all others
            // pass "1---".
            UserInfo.setIabUsPrivacyString(iabUsPrivacyString, this);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Errors are only logged; no privacy string is set and the request is not retried.
     */
    private static void onCountryError(VolleyError error) {
        Log.e("TAG", "onErrorResponse: " + error);
    }

    private static void dismissPurchaseErrorDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }


    // -------------------- BILLING CLIENT SHITE --------------------

    void launchBillingFlow(SkuDetails skuDetails) {
        // The listener set on billingClient in onCreate, not this method, handles the purchase
        // outcome.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        billingClient.launchBillingFlow(this, billingFlowParams);

    }

    /**
     * Shown by queryProducts for every returned SkuDetails whose text lacks the premium id.
     */
    void showPurchaseErrorDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.purchase_error_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        CardView okay_button = dialog.findViewById(R.id.okay_button);

        okay_button.setOnClickListener(view -> dismissPurchaseErrorDialog(dialog, view));

        dialog.show();
    }

    /**
     * Despite its name, this consumes the purchase, using the value from purchase.b() as the
     * token. The result goes to onPaymentVerified.
     */
    void acknowledgePurchase(Purchase purchase) {
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.b())
                .build();

        billingClient.consumeAsync(consumeParams, this::onPaymentVerified);
    }
    // -------------------- END BILLING CLIENT SHITE --------------------

    @Override
    public void onConsentFormError(ConsentFormResult consentFormResult) {
        // show GDPR dialog again
        ConsentManager.getInstance().showDialog(this, gdprSetup, consentFormResult.getResult());
    }

    /**
     * Adds one tab per installed package from ChatRepository and passes the same filtered list to
     * the pager adapter, so tab index i and page index i refer to the same package. The last step
     * hides the progress bar.
     */
    public void setupTabs() {

        pager = findViewById(R.id.pager);
        TabLayout tabLayout = findViewById(R.id.tab);
        ChatRepository chatRepository = new ChatRepository(this);

        ArrayList<String> packageNames = chatRepository.getPackageNames();
        for (int x = 0; x < packageNames.size(); x++) {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageNames.get(x), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled since it was chosen: no tab, and no page, for it
                e.printStackTrace();
                // Removing an entry shifts the later entries down one place, so x is decremented
                // to visit the shifted entry next. For example, with [a,b,c] and b missing at x=1,
                // removal leaves [a,c], x drops to 0, and the loop increment brings it back to 1,
                // which is c.
                packageNames.remove(x--);
                continue;
            }
            // Each tab shows the installed app's label and icon, taken from the package info found
            // above.
            tabLayout.addTab(tabLayout.newTab().setText(packageManager.getApplicationLabel(packageInfo.applicationInfo)).setIcon(packageManager.getApplicationIcon(packageInfo.applicationInfo)));
        }

        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabTextColors(getResources().getColor(R.color.dinwhite), getResources().getColor(R.color.white));
        // The adapter keeps a reference to this list, so the removals above also hold for the
        // pages.
        HomePagerAdapter pagerAdapter = new HomePagerAdapter(getSupportFragmentManager(), packageNames);
        pager.setAdapter(pagerAdapter);
        // An intent extra "pos" of 1 opens the second page; any other value, or a missing extra,
        // stays on page 0.
        if (getIntent().getIntExtra("pos", 0) == 1) {
            pager.setCurrentItem(1);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition());
                // Selecting the tab at index 1 shows an interstitial for non-premium users, but
                // only when one is already loaded.
                if (tab.getPosition() == 1) {
                    // showing interstitial
                    if (!new PremiumCheck(Home.this).isPremium() && Interstitial.isAvailable("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                        Interstitial.show("YOUR_INTERSTITIAL_PLACEMENT_ID", Home.this);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        // Pager swipes update the selected tab, and the tab listener above moves the pager, so the
        // two stay in step both ways.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        View pb = findViewById(R.id.progressBar2);
        pb.setVisibility(View.GONE);
    }

    @Override
    public void onConsentChanged(ConsentStatus consentStatus, boolean forceShow) {
        // Stays false unless a case below sets it; choices not listed return early, so UserInfo is
        // not changed for them.
        boolean consentValue = false;
        if (forceShow) {
            switch (consentStatus.getChoice()) {
                // In this branch the choice is NON_PERSONAL_CONSENT_ONLY, so comparing it with
                // PERSONAL_CONSENT yields false.
                case NON_PERSONAL_CONSENT_ONLY:
                    consentValue = consentStatus.getChoice() == ConsentChoice.PERSONAL_CONSENT;
                    break;
                case PERSONAL_CONSENT:
                case AUTOMATIC_PERSONAL_CONSENT:
                    consentValue = consentStatus.getChoice().isPersonalConsent();
                    break;
                default:
                    return;
            }
        } else {
            // Without forceShow, all three accepted choices take their value from
            // isPersonalConsent().
            switch (consentStatus.getChoice()) {
                case NON_PERSONAL_CONSENT_ONLY:
                case PERSONAL_CONSENT:
                case AUTOMATIC_PERSONAL_CONSENT:
                    consentValue = consentStatus.getChoice().isPersonalConsent();
                    break;
                default:
                    return;
            }
        }
        // now set the gdpr consent
        setGdprConsent(consentValue);
    }

    /**
     * Request notification rebind.
     */
    public void requestNotificationRebind() {
        // The component toggle runs on every API level; the explicit requestRebind is added only
        // from API 24, where that method exists.
        toggleNotificationListener();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationListenerService.requestRebind(new ComponentName(getApplicationContext(), NotifyListener.class));
        }
    }

    /**
     * Notification permission dialog
     */
    public void showNotificationPermissionDialog() {
        // Shown from onCreate when consent was given earlier but the listener is still not
        // enabled. It is not cancelable, and its only button opens the listener settings.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.permissions_layout_notification);
        TextView permission_name = dialog.findViewById(R.id.permission_name);
        TextView permission_detail = dialog.findViewById(R.id.permission_detail);
        ImageView permission_icon = dialog.findViewById(R.id.permission_icon);
        CardView permissions_btn = dialog.findViewById(R.id.permissions_btn);

        permission_name.setText("Notification Permission");
        permission_detail.setText("Notification Permission is needed.\nPlease Allow.");
        permission_icon.setBackgroundResource(R.drawable.ic_baseline_notifications_gray);

        permissions_btn.setOnClickListener(v -> openNotificationSettings(dialog, v));

        dialog.show();
    }

    // Retriving skulist from google palytsore
    void queryProducts() {
        // Asks only for the single in-app product AppLinks.premiumId; the result arrives
        // asynchronously, and a non-OK code or a null list shows nothing.
        Log.e(logTag, "getProducts: called");
        List<String> skuList = new ArrayList<>();
        skuList.add(AppLinks.premiumId);
        SkuDetailsParams.Builder params =
                SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        Log.e(logTag, "getProducts: skulist " + skuList);
        billingClient.querySkuDetailsAsync(
                params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    @SuppressLint("SetTextI18n")
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && skuDetailsList != null) {
                            Log.e(logTag, "onSkuDetailsResponse: " + skuDetailsList);
                            for (SkuDetails skuDetails : skuDetailsList) {
                                // The match is made on the SkuDetails string form; an empty list
                                // shows neither dialog.
                                if (skuDetails.toString().contains(AppLinks.premiumId)) {
                                    runOnUiThread(() -> showPremiumUpgradeDialog(skuDetails));
                                    Log.e(logTag, "onSkuDetailsResponse: filtered " + skuDetails);
                                } else {
                                    // Every non-matching entry shows another error dialog, while
                                    // matches are posted to the UI thread.
                                    showPurchaseErrorDialog();
                                }
                            }

                        }
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation: "Yes" finishes the activity and "No" only dismisses the
        // alert.
        AlertDialog.Builder alert = new AlertDialog.Builder(Home.this);
        alert.setMessage("Do you want to exit?").setPositiveButton("Yes", this::exitApp)
                .setNegativeButton("No", Home::cancelExit).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // A 1 ms post defers initServices until after onCreate returns, by which point the content
        // view exists for setupTabs.
        new Handler().postDelayed(this::initServices, 1);

        // Shared Preferences
        sharedPreferences = getSharedPreferences(AppLinks.prefName, Context.MODE_PRIVATE); // 0 - for private mode
        // The answer arrives in onRequestPermissionsResult under permissionRequestCode, and the
        // app folder is created only after a grant.
        requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionRequestCode);

        // show the notification listener dialog, if not already added
        if (!sharedPreferences.getBoolean("notify_consent", false) && !isNotificationListenerEnabled()) {
            // The two checks use opposite values of notify_consent, so at most one of the two
            // dialogs appears, and neither appears while the listener is enabled.
            showConsentDialog();
        }

        //otherwise only show the permission dialog for the notification
        if (sharedPreferences.getBoolean("notify_consent", false) && !isNotificationListenerEnabled()) {
            showNotificationPermissionDialog();
        }

        // The rating dialog is built with fixed texts and colours; feedback from its form goes to
        // ignoreValue and is discarded.
        new RatingDialog.Builder(this)
                .threshold(5)
                .session(3)
                .title("How was your experience with us?")
                .positiveButtonText("Not Now")
                .negativeButtonText("Never")
                .formTitle("Submit Feedback")
                .formHint("Tell us where we can improve")
                .formSubmitText("Submit")
                .formCancelText("Cancel")
                .titleTextColor(R.color.colorPrimary)
                .positiveButtonTextColor(R.color.colorPrimaryDark)
                .negativeButtonTextColor(R.color.black)
                .ratingBarColor(R.color.yellow)
                .onRatingBarFormSumbit(Home::ignoreValue)
                .build()
                .show();

        // THREAD_POOL_EXECUTOR runs the task in parallel instead of queuing it on AsyncTask's
        // default serial executor.
        new AppDataTask(Home.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        // Google Iap
        billingClient = BillingClient.newBuilder(this)
                .setListener((billingResult, list) -> {
                    // Every purchase update, including ones started from the upgrade dialog,
                    // enters through this listener.
                    onPurchasesUpdated(billingResult, list);
                })
                .enablePendingPurchases()
                .build();

        // Setup GDPR consent
        setupGdpr();

        // Fetch country info from ip info
        if (isNetworkAvailable()) fetchCountryInfo();

        // Ads are set up only when PremiumCheck reports non-premium; after a purchase,
        // restartActivity makes this check run again.
        if (!new PremiumCheck(this).isPremium()) {
            FrameLayout adContainer = findViewById(R.id.banner_container);
            Banner.show("YOUR_BANNER_PLACEMENT_ID", new BannerOptions().placeInContainer(adContainer), this);

            // Preloads an interstitial so that the later Interstitial.isAvailable checks can
            // succeed.
            Interstitial.request("YOUR_INTERSTITIAL_PLACEMENT_ID");
            Interstitial.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onAvailable(String s) {

                }

                @Override
                public void onUnavailable(String s) {

                }

                @Override
                public void onShow(String s, ImpressionData impressionData) {
                    // Requests a new interstitial after each show or failed show, so one can be
                    // ready for the next tab or menu trigger.
                    Interstitial.request("YOUR_INTERSTITIAL_PLACEMENT_ID");
                }

                @Override
                public void onShowFailure(String s, ImpressionData impressionData) {
                    Interstitial.request("YOUR_INTERSTITIAL_PLACEMENT_ID");
                }

                @Override
                public void onHide(String s) {

                }

                @Override
                public void onClick(String s) {

                }

                @Override
                public void onRequestStart(String s) {

                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (new PremiumCheck(getApplicationContext()).isPremium()) {
            // Premium and non-premium users get different menu resources; onOptionsItemSelected
            // handles the item ids either may contain.
            getMenuInflater().inflate(R.menu.main_home, menu);
        } else {
            getMenuInflater().inflate(R.menu.main_home2, menu);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // The interstitial, if one is loaded for a non-premium user, is shown before SelectApps
        // starts, with key=1.
        if (id == R.id.action_app_app) {
            if (!new PremiumCheck(Home.this).isPremium() && Interstitial.isAvailable("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                Interstitial.show("YOUR_INTERSTITIAL_PLACEMENT_ID", Home.this);
            }
            intent = new Intent(this, SelectApps.class);
            intent.putExtra("key", 1);
            startActivity(intent);

        } else if (id == R.id.action_settings) {
            intent = new Intent(this, Settings.class);
            startActivity(intent);
        } else if (id == R.id.action_upgrade) {
            // The upgrade item first checks the network; without one, only the no-internet dialog
            // appears and billing is never contacted.
            if (isNetworkAvailable()) {
                Log.e(logTag, " Got Internet ");
                startPurchaseFlow();
            } else {
                Log.e(logTag, " No Internet ");
                showNoInternetDialog();
            }
        } else if (id == R.id.action_whatsapp) {
            Intent intent1 = getPackageManager().getLaunchIntentForPackage("com.whatsapp");
            try {
                // no launch intent means the app is not installed
                if (intent1 == null) {
                    // A null launch intent means the package is not installed; throwing here lets
                    // the catch block below open the store page as a fallback.
                    throw new ActivityNotFoundException();
                }
                startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")));
            }
        }

        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // grantResults can be empty when the request is interrupted, so both outcomes are
            // checked only when it has at least one entry.
            case permissionRequestCode:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        createAppFolder();
                    } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        Log.d("TAG", "onRequestPermissionsResult: DENIED");
                    }
                }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // pager adapter
    private class HomePagerAdapter extends FragmentPagerAdapter {

        /**
         * The same list object that setupTabs filtered, so the page count equals the tab count.
         */
        private final ArrayList<String> packageNames;

        HomePagerAdapter(FragmentManager fm, ArrayList<String> packageNames) {
            super(fm);
            this.packageNames = packageNames;
        }

        @Override
        public int getCount() {
            return packageNames.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Every branch builds a PackItemsFragment for the package at position, and the loop
            // returns the fragment built on its last pass. With an empty list getCount is 0, so
            // this method is not reached.
            Fragment fragment = null;
            for (int x = 0; x < packageNames.size(); x++) {
                if (packageNames.get(position).contains("com.whatsapp")) {
                    fragment = new PackItemsFragment().forPackage(packageNames.get(position));
                } else if (packageNames.get(position).contains("com.whatsapp.w4b")) {
                    fragment = new PackItemsFragment().forPackage(packageNames.get(position));
                } else if (packageNames.get(position).contains("com.gbwhatsapp")) {
                    fragment = new PackItemsFragment().forPackage(packageNames.get(position));
                } else {
                    fragment = new PackItemsFragment().forPackage(packageNames.get(position));
                }

            }
            return fragment;
        }

    }

}
