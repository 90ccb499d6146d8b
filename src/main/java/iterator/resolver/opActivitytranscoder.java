/*
 * An Activity that adds twelve public static int values and otherwise behaves as a bare framework
 * activity with no content.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytranscoder extends Activity {
/**
 * The values are static and mutable, so they persist across activity instances for the life of the
 * loaded class and are shared by all readers.
 */
public static int transcoderActivitySlot1 = 0;
public static int transcoderActivitySlot2 = 0;
public static int transcoderActivitySlot3 = 4;
public static int transcoderActivitySlot4 = 3;
public static int transcoderActivitySlot5 = 7;
public static int transcoderActivitySlot6 = -1;
public static int transcoderActivitySlot7 = 3;
public static int transcoderActivitySlot8 = -4;
public static int transcoderActivitySlot9 = -8;
public static int transcoderActivitySlot10 = 2;
public static int transcoderActivitySlot11 = 4;
public static int transcoderActivitySlot12 = -1;
@Override
protected void onCreate(Bundle savedInstanceState) {
// This super call is required; no view or saved state is handled after it.
super.onCreate(savedInstanceState);
}
}
