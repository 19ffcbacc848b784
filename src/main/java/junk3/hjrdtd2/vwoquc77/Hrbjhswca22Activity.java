/*
 * An activity that calls a static answer formatter before inflating its layout; of its five static
 * helpers, one is empty and the rest return constants regardless of arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrbjhswca22Activity extends Activity {
    public static void openTopic() {
    }

    public static double readRelevance(int seed, double delta) {
        return 0.140996262894441d;
    }

    public static String formatQuery(double delta, int seed) {
        return "iybsiwg";
    }

    /**
     * Neither the flags, the delta nor the threshold changes the score, which is always the same
     * float.
     */
    public static float scoreHelp(boolean flag, double delta, boolean flag1, float threshold) {
        return 0.87013197f;
    }

    public static String formatAnswer(float threshold) {
        return "glnntm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAnswer(0.34053755f);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_hrbjhswca22);
    }
}
