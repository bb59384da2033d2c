/*
 * Robolectric tests of the message flow. NotifyListener stores notifications, Home gets one tab
 * per chosen and installed app, a tab lists its conversations and opens Chats, and Chats lists one
 * conversation in time order.
 */
package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.context;
import static io.landavo.unseen.TestSupport.idleUntil;
import static io.landavo.unseen.TestSupport.install;
import static io.landavo.unseen.TestSupport.repository;
import static io.landavo.unseen.TestSupport.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import io.landavo.unseen.Activities.Chats;
import io.landavo.unseen.Activities.Home;
import io.landavo.unseen.Services.NotifyListener;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.ChatRepository;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Builds a posted notification for the given package with the given title, text and post time;
     * the id and tag stay fixed.
     */
    private static StatusBarNotification posted(String pack, String title, String text, long time) {
        Notification notification = new Notification.Builder(context(), "chats").setContentTitle(title).setContentText(text).build();
        // time becomes getPostTime, the value NotifyListener stores.
        return new StatusBarNotification(pack, pack, 1, null, 0, 0, notification, Process.myUserHandle(), null, time);
    }

    private static String text(ViewGroup rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void notificationsOfChosenAppsAreStoredOthersAreNot() {
        ChatRepository repository = repository();
        repository.setChosen("com.whatsapp", true);
        NotifyListener listener = Robolectric.setupService(NotifyListener.class);
        listener.onNotificationPosted(posted("com.whatsapp", "Ann", "Hello", 1000));
        // No title, so this notification is dropped.
        listener.onNotificationPosted(posted("com.whatsapp", null, "no title", 1100));
        // A package that is not chosen, so this notification is dropped.
        listener.onNotificationPosted(posted("org.other", "Ann", "elsewhere", 1200));
        // Only "Hello" from the chosen package was stored, as one conversation.
        assertEquals(1, repository.loadConversations("com.whatsapp").size());
        assertEquals("Hello", repository.loadChats("Ann", "com.whatsapp").get(0).text);
        assertEquals(1000, repository.loadChats("Ann", "com.whatsapp").get(0).time);
        assertTrue(repository.loadConversations("org.other").isEmpty());
    }

    @Test
    public void homeShowsATabPerChosenApp() throws Exception {
        install("com.whatsapp", "WhatsApp");
        install("org.telegram.messenger", "Telegram");
        repository().setChosen("com.whatsapp", true);
        // chosen, then uninstalled: it gets no tab and no page
        repository().setChosen("com.gbwhatsapp", true);
        repository().setChosen("org.telegram.messenger", true);
        repository().addMessage("org.telegram.messenger", "Bob", "Hi", 1000);
        Home home = startHome();
        TabLayout tabs = home.findViewById(R.id.tab);
        // Two tabs: the chosen package that is not installed is skipped, and the others keep their
        // choice order.
        assertEquals(2, tabs.getChildCount());
        assertEquals("WhatsApp", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Telegram", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.progressBar2).getVisibility());
        // Selecting the second tab shows that app's conversations.
        tabs.getChildAt(1).performClick();
        ListView conversations = (ListView) ((ViewGroup) home.findViewById(R.id.pager)).getChildAt(0);
        assertEquals("Bob", ((Map<?, ?>) conversations.getAdapter().getItem(0)).get("name"));
    }

    @Test
    public void aTabListsItsConversationsAndATapOpensChats() throws Exception {
        install("com.whatsapp", "WhatsApp");
        ChatRepository repository = repository();
        repository.setChosen("com.whatsapp", true);
        // Ann at 1000 and 3000 and Bob at 2000 give two conversations: Ann with "Bye", then Bob
        // with "Yo".
        repository.addMessage("com.whatsapp", "Ann", "Hi", 1000);
        repository.addMessage("com.whatsapp", "Bob", "Yo", 2000);
        repository.addMessage("com.whatsapp", "Ann", "Bye", 3000);
        Home home = startHome();
        ListView conversations = (ListView) ((ViewGroup) home.findViewById(R.id.pager)).getChildAt(0);
        // Two rows, one per conversation, not one per message.
        assertEquals(2, conversations.getAdapter().getCount());
        Map<?, ?> latest = (Map<?, ?>) conversations.getAdapter().getItem(0);
        assertEquals("Ann", latest.get("name"));
        assertEquals("Bye", latest.get("text"));
        // Position 1 is Bob, since the latest conversation comes first.
        conversations.performItemClick(null, 1, 1);
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Chats.class.getName(), chat.getComponent().getClassName());
        assertEquals("Bob", chat.getStringExtra("tv_Name"));
        assertEquals("com.whatsapp", chat.getStringExtra("pack"));
    }

    @Test
    public void chatsListsTheConversationsMessagesInOrder() throws Exception {
        ChatRepository repository = repository();
        // Stored out of time order, along with another conversation and another package that must
        // not appear.
        repository.addMessage("com.whatsapp", "Ann", "second", 2000);
        repository.addMessage("com.whatsapp", "Ann", "first", 1000);
        repository.addMessage("com.whatsapp", "Bob", "other", 1500);
        repository.addMessage("org.other", "Ann", "elsewhere", 1200);
        Intent intent = new Intent(context(), Chats.class).putExtra("tv_Name", "Ann").putExtra("pack", "com.whatsapp");
        Chats chats = Robolectric.buildActivity(Chats.class, intent).setup().get();
        // Chats loads asynchronously, so the test waits until its progress bar is hidden.
        idleUntil(() -> chats.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        ViewGroup rows = (ViewGroup) ((ViewGroup) chats.findViewById(R.id.recyclerView)).getChildAt(0);
        // Only Ann's two messages in the chosen package appear, sorted by time: "first" at 1000,
        // then "second" at 2000.
        assertEquals(2, rows.getChildCount());
        assertEquals("first", text(rows, 0));
        assertEquals("second", text(rows, 1));
    }
}
