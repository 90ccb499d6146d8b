/*
 * A BroadcastReceiver that keeps eleven public static int values and leaves every incoming
 * broadcast unhandled.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivermerger extends BroadcastReceiver {
/**
 * These class-level values are not final, so they can be reassigned from anywhere and every
 * instance sees the change.
 */
public static int mergerReceiverSlot1 = 1;
public static int mergerReceiverSlot2 = 6;
public static int mergerReceiverSlot3 = 5;
public static int mergerReceiverSlot4 = 4;
public static int mergerReceiverSlot5 = -6;
public static int mergerReceiverSlot6 = -3;
public static int mergerReceiverSlot7 = -3;
public static int mergerReceiverSlot8 = 6;
public static int mergerReceiverSlot9 = 2;
public static int mergerReceiverSlot10 = -4;
public static int mergerReceiverSlot11 = 0;
/**
 * With an empty body, the intent's action and extras are never examined and the call ends straight
 * away.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
