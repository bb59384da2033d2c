/*
 * Lists the conversations of one chosen app. forPackage sets which app. onCreateView reads the
 * conversations from ChatRepository, turns each into a name/text map for a two-line SimpleAdapter,
 * and returns a bare ListView. A tap looks up the tapped ChatItem by position and starts Chats
 * with the conversation's name and the package.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import io.landavo.unseen.Activities.Chats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import data.ChatRepository;
import models.ChatItem;

/**
 * The tab of one app: its conversations, each with its last message; a tap opens the conversation.
 */
public class PackItemsFragment extends Fragment {

    private String pack;

    /**
     * Returns this so it can be chained after construction. It must be called before the view is
     * created, because onCreateView queries with this value.
     */
    public PackItemsFragment forPackage(String pack) {
        this.pack = pack;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The query runs every time the view is created. It returns one item per conversation,
        // with its latest text, latest first.
        List<ChatItem> conversations = new ChatRepository(getActivity()).loadConversations(pack);
        List<Map<String, String>> rows = new ArrayList<>();
        for (ChatItem conversation : conversations) {
            Map<String, String> row = new HashMap<>();
            row.put("name", conversation.name);
            row.put("text", conversation.text);
            // rows is built in the same order as conversations, so a list position indexes both.
            rows.add(row);
        }
        ListView listView = new ListView(getActivity());
        // The keys "name" and "text" map to text1 and text2 of the platform's two-line item. A row
        // shows the conversation on top and its last message below.
        listView.setAdapter(new SimpleAdapter(getActivity(), rows, android.R.layout.simple_list_item_2,
                new String[]{"name", "text"}, new int[]{android.R.id.text1, android.R.id.text2}));
        // Uses the captured conversations list, not the row maps, so openChat receives the full
        // ChatItem.
        listView.setOnItemClickListener((parent, view, position, id) -> openChat(conversations.get(position)));
        return listView;
    }

    private void openChat(ChatItem conversation) {
        Intent intent = new Intent(getActivity(), Chats.class);
        // Chats receives the conversation under "tv_Name" and the app under "pack"; the tests
        // check both extras.
        intent.putExtra("tv_Name", conversation.name);
        intent.putExtra("pack", pack);
        startActivity(intent);
    }
}
