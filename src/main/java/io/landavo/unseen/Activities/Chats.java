/*
 * Shows the messages of one conversation. onCreate reads the conversation name and app package
 * from the launching intent and hands them to a background task. That task loads ChatItem entries
 * through ChatRepository, then fills the RecyclerView on the main thread. When PremiumCheck
 * reports no premium, the screen also shows a banner and keeps an interstitial requested, which
 * the back button shows if one is ready.
 */
package io.landavo.unseen.Activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fyber.fairbid.ads.Banner;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.banner.BannerOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import io.landavo.unseen.R;

import java.lang.ref.WeakReference;
import java.util.List;

import adapters.ChatAdapter;
import data.ChatRepository;
import models.ChatItem;
import utils.PremiumCheck;

public class Chats extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        PremiumCheck premiumCheck = new PremiumCheck(this);
        // Premium is checked afresh on each back press rather than reused from onCreate.
        if (!premiumCheck.isPremium()){
            // Only an interstitial that has already loaded is shown. Back navigation then goes
            // ahead at once through super, without waiting for the ad to close.
            if (Interstitial.isAvailable("723190")) {
                Interstitial.show("723190", this);
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setContentView(R.layout.activity_chats);

        //get chats here
        String convoWith = intent.getStringExtra("tv_Name");
        // getStringExtra returns null for a missing extra, and such a null is passed on to the
        // repository unchanged.
        String pack = intent.getStringExtra("pack");
        // The task holds the activity only through a weak reference, so a pending load does not
        // keep a finished screen in memory.
        LoadChatsTask task = new LoadChatsTask(new WeakReference<>(Chats.this));
        task.execute(convoWith, pack);



        //show ads if not premium
        PremiumCheck premiumCheck = new PremiumCheck(this);
        if (!premiumCheck.isPremium()) {
            FrameLayout adContainer = findViewById(R.id.banner_container);
            Banner.show("723191", new BannerOptions().placeInContainer(adContainer), this);

            // The first interstitial is requested here so that one can be ready by the time the
            // user presses back.
            Interstitial.request("723190");

            Interstitial.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onRequestStart(String placementId) {
                }

                @Override
                public void onAvailable(String placementId) {
                }

                @Override
                public void onUnavailable(String placementId) {
                }

                // Requesting again after each show, and after each failed show, keeps an ad
                // loading so that a later back press can find one available.
                @Override
                public void onShow(String placementId, ImpressionData impressionData) {
                    Interstitial.request("723190"); // request another interstitial
                }

                @Override
                public void onHide(String placementId) {
                }

                @Override
                public void onShowFailure(String placementId, ImpressionData impressionData) {
                    Interstitial.request("723190"); // request another interstitial
                }

                @Override
                public void onClick(String placementId) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the ad SDK keeps its listener statically: let it hold this screen no longer
        Interstitial.setInterstitialListener(null);
    }

    /**
     * Runs loadChats off the main thread and builds the list in onPostExecute, which AsyncTask
     * runs on the main thread.
     */
    private static class LoadChatsTask extends AsyncTask<String,Void, List<ChatItem>> {
        WeakReference<Chats> activityRef;
        private LoadChatsTask(WeakReference<Chats> activityRef){
            this.activityRef = activityRef;
        }

        @Override
        public List<ChatItem> doInBackground(String... strings) {

            // Reads the weak reference once, so the activity cannot be collected between the null
            // check and its use below.
            Chats activity = activityRef.get();
            // the activity may already be gone
            if (activity == null) {
                return null;
            }
            ChatRepository repository = new ChatRepository(activity.getApplicationContext());

            // Arguments arrive in execute() order: conversation name first, then the app's package.
            return repository.loadChats(strings[0], strings[1]);
        }

        @Override
        public void onPostExecute(List<ChatItem> chatItems) {
            super.onPostExecute(chatItems);
            try {
                // If the activity was collected while loading, get() returns null and the
                // resulting exception lands in the catch, so the loaded items are dropped. The
                // progress bar is hidden before the list is set up.
                activityRef.get().findViewById(R.id.progressBar).setVisibility(View.GONE);
                RecyclerView recyclerView = activityRef.get().findViewById(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get().getApplicationContext()));
                ChatAdapter adapter = new ChatAdapter(activityRef.get().getApplicationContext(), chatItems);
                recyclerView.setAdapter(adapter);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }



}
