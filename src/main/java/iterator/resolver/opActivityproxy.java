/*
 * An Activity that defers creation to the base class and holds ten public static int values.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivityproxy extends Activity {
/**
 * These fields are public, static and not final, so writes from anywhere in the process are
 * visible to every instance.
 */
public static int proxyActivitySlot1 = -1;
public static int proxyActivitySlot2 = 6;
public static int proxyActivitySlot3 = 0;
public static int proxyActivitySlot4 = -1;
public static int proxyActivitySlot5 = 7;
public static int proxyActivitySlot6 = -2;
public static int proxyActivitySlot7 = -2;
public static int proxyActivitySlot8 = 4;
public static int proxyActivitySlot9 = 3;
public static int proxyActivitySlot10 = 1;
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework checks that this super call happened and throws if it did not.
super.onCreate(savedInstanceState);
}
}
