/*
 * An Android activity whose onCreate only restores base state and inflates its layout; its three
 * static helpers are not called there.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbpegg13Activity extends Activity {
    public static int countSteps(double value, boolean flag, double otherValue) {return 156714325;}

    public static long readMarker() {return 3524316944352635852L;}

    /**
     * Has an empty body and changes no state.
     */
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_cbpegg13);
    }
}
