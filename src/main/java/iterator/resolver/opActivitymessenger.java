/*
 * An Activity with no behavior of its own: creation is passed straight to the framework, and the
 * class holds twelve public static int values.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymessenger extends Activity {
/**
 * These fields are static and not final, so every instance shares them and any code in the process
 * can change them until the class is unloaded.
 */
public static int messengerActivitySlot1 = 1;
public static int messengerActivitySlot2 = -6;
public static int messengerActivitySlot3 = -6;
public static int messengerActivitySlot4 = 3;
public static int messengerActivitySlot5 = -4;
public static int messengerActivitySlot6 = 4;
public static int messengerActivitySlot7 = -7;
public static int messengerActivitySlot8 = -3;
public static int messengerActivitySlot9 = 4;
public static int messengerActivitySlot10 = -8;
public static int messengerActivitySlot11 = 0;
public static int messengerActivitySlot12 = 1;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires this super call and throws when it is skipped; no content view is set
// afterwards, so the window stays empty.
super.onCreate(savedInstanceState);
}
}
