/*
 * A SQLiteOpenHelper over one database with two tables. messages holds every captured notification
 * as package, conversation name, text and epoch-millisecond time. apps holds the chosen packages.
 * NotifyListener and AppDataTask write through addMessage and setChosen. The screens read through
 * getPackageNames, loadConversations and loadChats, and the last two share query to map rows to
 * ChatItem.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import models.ChatItem;

/**
 * Keeps the captured messages and the chosen apps in SQLite.
 */
public class ChatRepository extends SQLiteOpenHelper {

    public ChatRepository(Context context) {
        // Schema version 1; onCreate runs only when the database file does not exist yet.
        super(context, "chats.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (pack TEXT, name TEXT, text TEXT, time INTEGER)");
        // pack is the primary key, so an app can be chosen at most once.
        db.execSQL("CREATE TABLE apps (pack TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addMessage(String pack, String name, String text, long time) {
        getWritableDatabase().execSQL("INSERT INTO messages VALUES (?, ?, ?, ?)", new Object[]{pack, name, text, time});
    }

    public void setChosen(String pack, boolean chosen) {
        // Choosing again is ignored and unchoosing an absent app deletes nothing. A re-chosen app
        // gets a rowid after all remaining rows, so it is listed last.
        getWritableDatabase().execSQL(chosen ? "INSERT OR IGNORE INTO apps VALUES (?)" : "DELETE FROM apps WHERE pack = ?", new Object[]{pack});
    }

    /**
     * The chosen apps, in the order they were chosen.
     */
    public ArrayList<String> getPackageNames() {
        ArrayList<String> packageNames = new ArrayList<>();
        // rowid order is insertion order, which is the tab order the tests expect.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT pack FROM apps ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                packageNames.add(cursor.getString(0));
            }
        }
        return packageNames;
    }

    /**
     * The messages of one conversation, oldest first.
     */
    public List<ChatItem> loadChats(String name, String pack) {
        // rowid breaks ties in time by insertion order. Example: "second" at 2000 stored before
        // "first" at 1000 reads back as first, then second.
        return query("SELECT name, text, time FROM messages WHERE name = ? AND pack = ? ORDER BY time, rowid", name, pack);
    }

    /**
     * The conversations of one app, each with its last message, the latest first.
     */
    public List<ChatItem> loadConversations(String pack) {
        // With a single MAX aggregate, SQLite takes the bare name and text from the row holding
        // the maximum. Example: Ann 1000 "Hi", Bob 2000 "Yo", Ann 3000 "Bye" gives Ann "Bye" 3000,
        // then Bob "Yo" 2000.
        return query("SELECT name, text, MAX(time) FROM messages WHERE pack = ? GROUP BY name ORDER BY MAX(time) DESC", pack);
    }

    private List<ChatItem> query(String sql, String... args) {
        List<ChatItem> chatItems = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Both queries must select name, text and time in that column order for this
                // mapping.
                chatItems.add(new ChatItem(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        }
        return chatItems;
    }
}
