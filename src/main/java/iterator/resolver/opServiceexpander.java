/*
 * A Service that stores twelve public static int values and, when started, only requests sticky
 * restart behavior without handling the intent.
 */
package iterator.resolver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceexpander extends Service {
/**
 * These shared, writable fields belong to the class, so every instance and any other code read and
 * change the same copy.
 */
public static int expanderServiceSlot1 = 7;
public static int expanderServiceSlot2 = -4;
public static int expanderServiceSlot3 = 5;
public static int expanderServiceSlot4 = 1;
public static int expanderServiceSlot5 = 6;
public static int expanderServiceSlot6 = 7;
public static int expanderServiceSlot7 = -1;
public static int expanderServiceSlot8 = -1;
public static int expanderServiceSlot9 = -3;
public static int expanderServiceSlot10 = 7;
public static int expanderServiceSlot11 = 1;
public static int expanderServiceSlot12 = 0;
/**
 * A null return here leaves binding clients with no IBinder and no methods to invoke.
 */
@Override
public IBinder onBind(Intent intent) {
return null;
}
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// START_STICKY lets the system bring the service back after reclaiming its process; flags and
// startId are ignored.
return START_STICKY;
}
@Override
public void onCreate() {
// Only the base setup runs when the service instance is created.
super.onCreate();
}
}
