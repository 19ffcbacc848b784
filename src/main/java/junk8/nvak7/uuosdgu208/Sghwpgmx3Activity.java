/*
 * Calls a string helper during creation and then inflates the layout; every helper returns a
 * constant or has an empty body, ignoring its arguments.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sghwpgmx3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_sghwpgmx3);
    }

    public static void computeVoid() {

    }

    public static String computeString() {
        return "sec";
    }

    public static float computeFloat(double d, double d1) {
        return 0.78850704F;
    }

    /**
     * No argument is read, so extreme or NaN values give the same int.
     */
    public static int computeInt(int i, int i1, double d, double d1) {
        return -387002856;
    }

    public static int computeInt2(long l, double d) {
        return -1771995210;
    }
}
