package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvcvcbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double intermediateResult = Dvcvcbi8Activity.readOffset();
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_dvcvcbi8);
    }

    public static double readScale() {
        return 0.6955037889848233;
    }

    /**
     * Always yields true, whatever context, count or rate hold, including a null context, since
     * none of them is read.
     */
    public static boolean isValid(String context, int count, float rate) {
        return true;
    }

    public static void resetCounter(int limit, long spanMs) {
    }

    public static float scaleFactor(float value, double low, double high) {
        return 0.078897f;
    }

    public static double readOffset() {
        return 0.24789860474703274;
    }

}
