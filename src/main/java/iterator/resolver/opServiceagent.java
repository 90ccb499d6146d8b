/*
 * A started Service that holds fourteen public static int values and does no work: binding yields
 * no interface, and start requests only ask the system to keep it running.
 */
package iterator.resolver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceagent extends Service {
/**
 * These fields are static and mutable, so they outlive service instances and any code can change
 * them.
 */
public static int agentServiceSlot1 = -4;
public static int agentServiceSlot2 = 1;
public static int agentServiceSlot3 = -7;
public static int agentServiceSlot4 = 1;
public static int agentServiceSlot5 = -1;
public static int agentServiceSlot6 = 7;
public static int agentServiceSlot7 = -1;
public static int agentServiceSlot8 = 7;
public static int agentServiceSlot9 = -2;
public static int agentServiceSlot10 = -3;
public static int agentServiceSlot11 = 7;
public static int agentServiceSlot12 = -1;
public static int agentServiceSlot13 = -6;
public static int agentServiceSlot14 = 5;
/**
 * Returning null means bind requests get no IBinder, so clients never receive a connection object
 * from this service.
 */
@Override
public IBinder onBind(Intent intent) {
return null;
}
@Override
public int onStartCommand(Intent intent, int flags, int startId) {
// START_STICKY asks the system to recreate the service after its process is killed and to call
// this again, with a null intent if no start is pending.
return START_STICKY;
}
@Override
public void onCreate() {
// The base implementation must run first; nothing else is set up here.
super.onCreate();
}
}
