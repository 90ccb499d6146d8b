/*
 * An Activity whose creation does nothing beyond the framework default; it also carries ten public
 * static int values.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivityprocessor extends Activity {
/**
 * These values are mutable and static, so they outlive any single activity instance and are reset
 * only when the class is loaded again.
 */
public static int processorActivitySlot1 = -4;
public static int processorActivitySlot2 = -6;
public static int processorActivitySlot3 = -3;
public static int processorActivitySlot4 = -4;
public static int processorActivitySlot5 = -6;
public static int processorActivitySlot6 = -7;
public static int processorActivitySlot7 = 3;
public static int processorActivitySlot8 = 5;
public static int processorActivitySlot9 = 6;
public static int processorActivitySlot10 = -8;
@Override
protected void onCreate(Bundle savedInstanceState) {
// This call is mandatory, and no layout follows it.
super.onCreate(savedInstanceState);
}
}
