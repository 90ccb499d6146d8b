/*
 * An Activity that keeps fourteen public static int values and otherwise leaves creation to the
 * framework, with no UI or state of its own.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivityqueue extends Activity {
/**
 * All fourteen values are shared class-wide and can be reassigned by any code, because none is
 * final or private.
 */
public static int queueActivitySlot1 = -6;
public static int queueActivitySlot2 = 0;
public static int queueActivitySlot3 = -8;
public static int queueActivitySlot4 = 7;
public static int queueActivitySlot5 = -4;
public static int queueActivitySlot6 = -3;
public static int queueActivitySlot7 = 1;
public static int queueActivitySlot8 = -7;
public static int queueActivitySlot9 = 4;
public static int queueActivitySlot10 = -3;
public static int queueActivitySlot11 = 0;
public static int queueActivitySlot12 = -3;
public static int queueActivitySlot13 = 2;
public static int queueActivitySlot14 = -3;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Dropping this super call would crash startup. Nothing is restored from savedInstanceState, which
// is null on a first launch.
super.onCreate(savedInstanceState);
}
}
