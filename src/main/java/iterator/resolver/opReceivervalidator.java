/*
 * A BroadcastReceiver with eleven public static int values and an empty receive callback.
 */
package iterator.resolver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivervalidator extends BroadcastReceiver {
/**
 * These static, writable fields are shared by all instances, and a change from any code in the
 * process is visible everywhere.
 */
public static int validatorReceiverSlot1 = 2;
public static int validatorReceiverSlot2 = -6;
public static int validatorReceiverSlot3 = 4;
public static int validatorReceiverSlot4 = -7;
public static int validatorReceiverSlot5 = -7;
public static int validatorReceiverSlot6 = -6;
public static int validatorReceiverSlot7 = -8;
public static int validatorReceiverSlot8 = 7;
public static int validatorReceiverSlot9 = 4;
public static int validatorReceiverSlot10 = -3;
public static int validatorReceiverSlot11 = 0;
/**
 * Every broadcast delivered here is accepted and dropped without inspection, because the method
 * body contains no statements.
 */
@Override
public void onReceive(Context context, Intent intent) {
}
}
