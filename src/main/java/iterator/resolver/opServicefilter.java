/*
 * A Service with eleven public static int values and no behavior of its own beyond staying sticky
 * once started.
 */
package iterator.resolver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicefilter extends Service {
/**
 * These static, non-final fields are shared across instances and can be overwritten by any code in
 * the process.
 */
public static int filterServiceSlot1 = -4;
public static int filterServiceSlot2 = 3;
public static int filterServiceSlot3 = -4;
public static int filterServiceSlot4 = -2;
public static int filterServiceSlot5 = -2;
public static int filterServiceSlot6 = 6;
public static int filterServiceSlot7 = -4;
public static int filterServiceSlot8 = -1;
public static int filterServiceSlot9 = -4;
public static int filterServiceSlot10 = -4;
public static int filterServiceSlot11 = 1;
/**
 * Returning null here means no client can bind to an interface.
 */
@Override
public IBinder onBind(Intent intent) {
return null;
}
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// The sticky mode asks the system to restart the service if it is killed, possibly passing a null
// intent, and nothing here reads the intent anyway.
return START_STICKY;
}
@Override
public void onCreate() {
// The base class setup is the only work done on creation.
super.onCreate();
}
}
