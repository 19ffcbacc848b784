/*
 * Calls refreshItems, whose body is empty, then sets its layout. describeMetrics and
 * computeTimestamp return fixed values, and logMessage does nothing, so no log output is produced.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mondgys37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_mondgys37);
    }

 public static String describeMetrics(double ratio, float factor, int count) { return "ayshkstldh"; }

 public static void refreshItems() { }

 public static void logMessage(String label, int code) { }

 /**
  * Returns a fixed negative long, not a value taken from the clock.
  */
 public static long computeTimestamp(int count, double ratio) { return -813132218730752817L; }
}
