/*
 * An Activity that only defers creation to the framework and holds eleven public static int values
 * that are shared across the process.
 */
package iterator.resolver;

import android.app.Activity;
import android.os.Bundle;

public class opActivitymigrator extends Activity {
/**
 * These values belong to the class rather than an instance, so a change made by one caller is seen
 * by every other caller.
 */
public static int migratorActivitySlot1 = 4;
public static int migratorActivitySlot2 = -7;
public static int migratorActivitySlot3 = 6;
public static int migratorActivitySlot4 = -5;
public static int migratorActivitySlot5 = 5;
public static int migratorActivitySlot6 = 7;
public static int migratorActivitySlot7 = 3;
public static int migratorActivitySlot8 = 1;
public static int migratorActivitySlot9 = -5;
public static int migratorActivitySlot10 = 3;
public static int migratorActivitySlot11 = -4;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Omitting this call makes the framework throw when the activity starts.
super.onCreate(savedInstanceState);
}
}
