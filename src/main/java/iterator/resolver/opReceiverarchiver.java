/*
 * A BroadcastReceiver that holds ten public static int values and ignores every broadcast it is
 * handed.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverarchiver extends BroadcastReceiver {
/**
 * These values are shared by all receiver instances and can be changed by any code in the process.
 */
public static int archiverReceiverSlot1 = -2;
public static int archiverReceiverSlot2 = 6;
public static int archiverReceiverSlot3 = -8;
public static int archiverReceiverSlot4 = -4;
public static int archiverReceiverSlot5 = 4;
public static int archiverReceiverSlot6 = 6;
public static int archiverReceiverSlot7 = 4;
public static int archiverReceiverSlot8 = 1;
public static int archiverReceiverSlot9 = -5;
public static int archiverReceiverSlot10 = 4;
/**
 * The body is empty, so a delivered intent is neither read nor answered, and the call returns at
 * once.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
