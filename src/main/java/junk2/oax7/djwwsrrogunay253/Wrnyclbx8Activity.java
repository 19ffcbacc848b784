/*
 * Displays one fixed layout when the activity is created. Its four static helpers either take no
 * inputs or ignore them and return constants, with isEmpty always returning false.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrnyclbx8Activity extends Activity {

    public static long loadStamp() {
        return 7124664332986590608L;
    }

    public static int countSteps(double weight, boolean enabled) {
        return 1724734574;
    }

    public static float readLevel() {
        return 0.7013308F;
    }

    public static boolean isEmpty(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is read before setContentView, but it is not stored.
        loadStamp();
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_wrnyclbx8);
    }
}
