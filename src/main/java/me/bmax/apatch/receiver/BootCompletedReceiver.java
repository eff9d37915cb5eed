/*
 * Starts the app's service from the application context, tagged as coming from this receiver, when
 * the boot-completed broadcast arrives; any other action is ignored.
 */
package me.bmax.apatch.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StartSource;
import unnamed.Strings;

public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!Strings.isEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        Strings.startService(context.getApplicationContext(), StartSource.RECEIVER);
    }
}
