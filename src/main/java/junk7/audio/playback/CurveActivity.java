/*
 * Activity whose onCreate calls calcCurve once with fixed arguments before inflating its layout.
 * None of the four static helpers reads its parameters: shiftPitch does nothing, and each of the
 * others returns a fixed constant.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CurveActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCurve(0.20193709957703465, -1746680234, true, true);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_rbrwovw2);
    }

    /**
     * The body is empty, so calling this has no effect for any input.
     */
    public static void shiftPitch(double value, float ratio, double otherValue) {
    }

    public static String labelName() {
        return "wmfhspv";
    }

    public static double calcCurve(double value, int number, boolean flag, boolean otherFlag) {
        return 0.5251570269711306;
    }

    public static String titleText() {
        return "kmcoiduqvo";
    }
}
