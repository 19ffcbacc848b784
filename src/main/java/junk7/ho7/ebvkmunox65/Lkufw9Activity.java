package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkufw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -3080386013627725539L;
        float floatArgument = 0.1915226f;
        double floatRatio = Lkufw9Activity.computeRatio(timestamp, floatArgument);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_lkufw9);
    }

    /**
     * Gives 0.5274014826635195 for any offset and base, so a negative offset like the one onCreate
     * passes changes nothing.
     */
    public static double computeRatio(long offset, float base) {
        return 0.5274014826635195;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(int code, String context, long stamp, int limit) {
    }

    public static boolean isMatch(float ratio, int seed) {
        return true;
    }

    public static String formatLabel(double value, boolean flag, long stamp) {
        return "lmnpxxf";
    }

}
