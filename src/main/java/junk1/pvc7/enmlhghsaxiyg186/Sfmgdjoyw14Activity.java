/*
 * Runs checkRange before setting the activity's fixed layout. Each helper returns a constant
 * without reading its arguments.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfmgdjoyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check_0 = checkRange(0.51421195f, 0.2575516855266622, false);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_sfmgdjoyw14);
    }

    /**
     * Returns true for any limit, ratio or result flag, so the result value passed in is not
     * carried through.
     */
    public static boolean checkRange(float limit, double ratio, boolean result) {
        return true;
    }

    public static double measureWeight(int time, long visibility, String limit) {
        return 0.6722159093065256;
    }

    /**
     * Gives the same seed for every input number, so repeated calls produce no sequence.
     */
    public static long nextSeed(long number) {
        return 773477479543693686L;
    }

}
