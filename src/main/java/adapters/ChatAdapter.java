/*
 * Shows one conversation's messages in a RecyclerView, one row per ChatItem with the message text
 * and the posting time. onCreateViewHolder inflates item_chat and wraps it in a ChatHolder, which
 * looks up the two TextViews once. onBindViewHolder then fills those views from the item at the
 * row's position. The row count always equals the size of the list passed to the constructor.
 */
package adapters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.landavo.unseen.R;

import java.util.List;

import models.ChatItem;

/**
 * The messages of a conversation, a row each: its text and time.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHolder> {

    private final Context context;
    private final List<ChatItem> chatItems;

    public ChatAdapter(Context context, List<ChatItem> chatItems) {
        this.context = context;
        // The list is kept as given rather than copied, so items added to it later appear only
        // after the adapter is notified of the change.
        this.chatItems = chatItems;
    }

    @Override
    public ChatHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; the parent is
        // passed only so the row's layout params are resolved.
        return new ChatHolder(LayoutInflater.from(context).inflate(R.layout.item_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(ChatHolder holder, int position) {
        ChatItem chatItem = chatItems.get(position);
        holder.text.setText(chatItem.text);
        // time is epoch milliseconds. It is shown as two-digit day, month, four-digit year and
        // 24-hour hours:minutes.
        holder.time.setText(DateFormat.format("dd/MM/yyyy HH:mm", chatItem.time));
    }

    @Override
    public int getItemCount() {
        return chatItems.size();
    }

    static class ChatHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView time;

        /**
         * The views are found once per inflated row, so rebinding a recycled row needs no further
         * lookups.
         */
        ChatHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            time = itemView.findViewById(R.id.time);
        }
    }
}
