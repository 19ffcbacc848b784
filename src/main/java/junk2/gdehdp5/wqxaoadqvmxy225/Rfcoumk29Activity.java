/*
 * Calls a stamp helper with literal values during creation and then sets the fixed layout. The
 * other helpers either return constants or do nothing.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfcoumk29Activity extends Activity {

    public static double rateSum(float first, int count, double amount, float second) {
        return 0.6281279737727296d;
    }

    /**
     * stamp is not offset, and any flag and stamp give the same long, so no overflow can occur.
     */
    public static long offsetStamp(boolean flag, long stamp) {
        return -4750680478217598535L;
    }

    /**
     * The body is empty, so count and amount are not read.
     */
    public static void emitPulse(int count, double amount) {
    }

    public static String tagName() {
        return "oyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(true, -611900965666564095L);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_rfcoumk29);
    }
}
