// Stand-in for the maker's alarm receiver: it posts the intent's message as a notification.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra("message"))
                .build();
        context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
