package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pltplsqud27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1564003596823145917L, "nymor");
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_pltplsqud27);
    }

    /**
     * Always false, so no id or code, including a null code, is reported eligible.
     */
    public static boolean isEligible(long id, String code) {
        return false;
    }

    public static float interpolateWeight(float start, String tag, float end) {
        return 0.6271731F;
    }

    public static String describeState(double value) {
        return "olkjeuhqgw";
    }

    /**
     * input is not read; NaN or infinity gives the same hash as any other double.
     */
    public static int hashValue(double input) {
        return 1386935735;
    }

    public static long readSequence() {
        return -6983314605962826896L;
    }
}
