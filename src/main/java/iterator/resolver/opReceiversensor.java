/*
 * A BroadcastReceiver that holds ten public static int values and handles no broadcast content.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiversensor extends BroadcastReceiver {
/**
 * The values live on the class, not the instance, so they persist across deliveries and any caller
 * can change them.
 */
public static int sensorReceiverSlot1 = -5;
public static int sensorReceiverSlot2 = -7;
public static int sensorReceiverSlot3 = 3;
public static int sensorReceiverSlot4 = 1;
public static int sensorReceiverSlot5 = 5;
public static int sensorReceiverSlot6 = -8;
public static int sensorReceiverSlot7 = -4;
public static int sensorReceiverSlot8 = -7;
public static int sensorReceiverSlot9 = -6;
public static int sensorReceiverSlot10 = -1;
/**
 * No field of the intent is read and no result is set; delivery returns as soon as it starts.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
