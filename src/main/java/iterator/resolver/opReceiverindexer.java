/*
 * A BroadcastReceiver with twelve public static int values whose receive callback does nothing
 * with the context or intent.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverindexer extends BroadcastReceiver {
/**
 * Each field is static and writable, so its value is shared, and the system may create a new
 * receiver instance for each broadcast.
 */
public static int indexerReceiverSlot1 = -8;
public static int indexerReceiverSlot2 = 5;
public static int indexerReceiverSlot3 = -5;
public static int indexerReceiverSlot4 = 6;
public static int indexerReceiverSlot5 = 6;
public static int indexerReceiverSlot6 = -5;
public static int indexerReceiverSlot7 = 1;
public static int indexerReceiverSlot8 = -7;
public static int indexerReceiverSlot9 = 1;
public static int indexerReceiverSlot10 = 4;
public static int indexerReceiverSlot11 = 3;
public static int indexerReceiverSlot12 = -1;
/**
 * Returning immediately means no result is set and no work outlives the call, so any broadcast
 * routed here has no effect.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
