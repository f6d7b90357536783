package com.choiceofgames.choicescript;

/** Stand-in: an alarm that notifies. */
import android.app.Notification;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(android.app.NotificationManager.class).notify(0,
                new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_popup_reminder).build());
    }
}
