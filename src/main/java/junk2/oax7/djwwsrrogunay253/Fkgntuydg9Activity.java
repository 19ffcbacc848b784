/*
 * Displays one fixed layout when the activity is created. None of the five static helpers reads
 * its arguments: three return constants, and two have empty bodies with no side effects.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkgntuydg9Activity extends Activity {

    public static String resolveTag(String label, int count, String name, long seed) {
        return "sjr";
    }

    public static int chooseLimit(boolean enabled, double weight, boolean strict, String label) {
        return 796377208;
    }

    public static int scoreValue(float scale, int count, long seed) {
        return 1559080881;
    }

    public static void applyFilter(boolean enabled, String label, String name, float scale) {
        // empty
    }

    public static void logEvent(double weight, String label) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only resolveTag is called, before the layout is set. The string it returns is not
        // stored, so the screen depends on the layout alone.
        resolveTag("jbmqnumhjg", 1468950325, "raaulcu", 8307915232626961217L);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_fkgntuydg9);
    }
}
