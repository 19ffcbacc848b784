/*
 * Inflates one fixed layout after calling isBlank and discarding its result. isBlank returns false
 * for every string, empty and null included, because it never reads its argument. pickWeight and
 * extractTicks return constants, and logMessage and sendAlert have empty bodies, so they log and
 * send nothing.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hyxhtsrmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlank("dkows");
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_hyxhtsrmd11);
    }

    public static double pickWeight(boolean enabled) {
        return 0.8176451145216272;
    }

    public static void logMessage(long q, double venueNe, String venueAppVersion) {

    }

    public static boolean isBlank(String isReloaded) {
        return false;
    }

    public static long extractTicks(double screenHexZ) {
        return 6234116419286571323L;
    }

    public static void sendAlert(int typedSign, String personalPath) {

    }
}
