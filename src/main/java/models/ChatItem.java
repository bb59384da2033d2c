/*
 * A plain immutable message record, also used for a conversation summary.
 */
package models;

/**
 * One message: the conversation it belongs to, its text and when it was posted.
 */
public class ChatItem {

    public final String name;
    public final String text;
    /**
     * Epoch milliseconds; in a conversation summary it holds the latest time.
     */
    public final long time;

    public ChatItem(String name, String text, long time) {
        this.name = name;
        this.text = text;
        this.time = time;
    }
}
