/*
 * Broadcast receiver whose onReceive ignores every intent and touches neither context nor intent.
 */
package com.htc.sense.ime.langpack.mindic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DummyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
