/*
 * A BroadcastReceiver with eleven public static int values and a receive callback that performs no
 * work.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverprocessor extends BroadcastReceiver {
/**
 * These fields are shared by every instance and can be written by any code, because none is
 * private or final.
 */
public static int processorReceiverSlot1 = -1;
public static int processorReceiverSlot2 = 7;
public static int processorReceiverSlot3 = 0;
public static int processorReceiverSlot4 = 1;
public static int processorReceiverSlot5 = 6;
public static int processorReceiverSlot6 = 1;
public static int processorReceiverSlot7 = -3;
public static int processorReceiverSlot8 = 2;
public static int processorReceiverSlot9 = 7;
public static int processorReceiverSlot10 = 3;
public static int processorReceiverSlot11 = 2;
/**
 * The body is empty, so context and intent go unused and the call returns immediately, leaving any
 * ordered-broadcast result unchanged.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
