/*
 * A BroadcastReceiver whose callback is empty and which holds thirteen public static int values
 * shared across the process.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivernotifier extends BroadcastReceiver {
/**
 * As static, non-final fields, these survive individual receiver instances and keep any value
 * written to them until the class reloads.
 */
public static int notifierReceiverSlot1 = 4;
public static int notifierReceiverSlot2 = -6;
public static int notifierReceiverSlot3 = -2;
public static int notifierReceiverSlot4 = -6;
public static int notifierReceiverSlot5 = 0;
public static int notifierReceiverSlot6 = 3;
public static int notifierReceiverSlot7 = -4;
public static int notifierReceiverSlot8 = -1;
public static int notifierReceiverSlot9 = 6;
public static int notifierReceiverSlot10 = 7;
public static int notifierReceiverSlot11 = 2;
public static int notifierReceiverSlot12 = 1;
public static int notifierReceiverSlot13 = 7;
/**
 * Nothing is done with the intent: no result code, extras or follow-up work, so any broadcast
 * routed here is effectively dropped on delivery.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
