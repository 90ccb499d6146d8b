/*
 * A Service that keeps thirteen public static int values; started requests are answered with
 * sticky restart semantics, and bind requests get no binder.
 */
package iterator.resolver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceinitializer extends Service {
/**
 * Every value here is static and writable, so the same copy is shared by all instances and
 * persists until the class is loaded again.
 */
public static int initializerServiceSlot1 = 1;
public static int initializerServiceSlot2 = 4;
public static int initializerServiceSlot3 = 6;
public static int initializerServiceSlot4 = 1;
public static int initializerServiceSlot5 = -7;
public static int initializerServiceSlot6 = 3;
public static int initializerServiceSlot7 = -2;
public static int initializerServiceSlot8 = -1;
public static int initializerServiceSlot9 = -1;
public static int initializerServiceSlot10 = 2;
public static int initializerServiceSlot11 = 3;
public static int initializerServiceSlot12 = -4;
public static int initializerServiceSlot13 = 6;
/**
 * With a null binder, bindService clients get no IBinder to call through.
 */
@Override
public IBinder onBind(Intent intent) {
return null;
}
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// START_STICKY keeps the service eligible for restart after its process dies; the intent, flags
// and startId are not examined, so a null intent on restart does no harm here.
return START_STICKY;
}
@Override
public void onCreate() {
// The framework's own creation logic runs here and no extra state is prepared.
super.onCreate();
}
}
