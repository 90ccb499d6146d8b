/*
 * A Service with eleven public static int values whose start, bind and create callbacks carry no
 * logic beyond the framework contract.
 */
package iterator.resolver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicecalculator extends Service {
/**
 * Being static and not final, these values are shared by every instance and stay as last written
 * until the class reloads.
 */
public static int calculatorServiceSlot1 = 3;
public static int calculatorServiceSlot2 = -1;
public static int calculatorServiceSlot3 = -1;
public static int calculatorServiceSlot4 = -7;
public static int calculatorServiceSlot5 = 2;
public static int calculatorServiceSlot6 = 2;
public static int calculatorServiceSlot7 = 2;
public static int calculatorServiceSlot8 = -7;
public static int calculatorServiceSlot9 = 0;
public static int calculatorServiceSlot10 = -6;
public static int calculatorServiceSlot11 = -1;
/**
 * No binder is offered, so bindService callers get no interface to call through.
 */
@Override
public IBinder onBind(Intent intent) {
return null;
}
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// The sticky result makes the system restart the service after a kill, and a restarted call may
// receive a null intent.
return START_STICKY;
}
@Override
public void onCreate() {
// This runs once per service instance before any start or bind callback.
super.onCreate();
}
}
