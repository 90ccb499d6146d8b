/*
 * An Activity with eleven public static int values whose creation path is just the framework
 * default.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytransformer extends Activity {
/**
 * Because these fields are static and not final, every instance shares one copy and any class can
 * overwrite it.
 */
public static int transformerActivitySlot1 = -3;
public static int transformerActivitySlot2 = -1;
public static int transformerActivitySlot3 = -2;
public static int transformerActivitySlot4 = 3;
public static int transformerActivitySlot5 = 6;
public static int transformerActivitySlot6 = 6;
public static int transformerActivitySlot7 = 0;
public static int transformerActivitySlot8 = 6;
public static int transformerActivitySlot9 = 3;
public static int transformerActivitySlot10 = -6;
public static int transformerActivitySlot11 = 5;
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework throws if this call is missing; no layout is set, so the screen has no content
// from this class.
super.onCreate(savedInstanceState);
}
}
