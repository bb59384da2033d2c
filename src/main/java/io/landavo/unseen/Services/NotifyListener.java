/*
 * A notification listener service that turns notifications into stored messages. For each posted
 * notification it reads the title and text extras and checks the package against the chosen apps.
 * Only a match with both extras present is written through addMessage.
 */
package io.landavo.unseen.Services;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import data.ChatRepository;

/**
 * Stores each notification of a chosen app as a message: the notification's title is the
 * conversation.
 */
public class NotifyListener extends NotificationListenerService {

    private ChatRepository chatRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created in onCreate because a Context is needed; notifications can arrive only after
        // that.
        chatRepository = new ChatRepository(this);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        // A notification missing its title or its text is dropped. The chosen list is read again
        // for every notification, so a change made in SelectApps applies to the next one.
        if (title != null && text != null && chatRepository.getPackageNames().contains(sbn.getPackageName())) {
            chatRepository.addMessage(sbn.getPackageName(), title.toString(), text.toString(), sbn.getPostTime());
        }
    }
}
