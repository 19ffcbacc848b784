package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfxysw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = false;
        String message = Lfxysw9Activity.buildMessage(ready);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_lfxysw9);
    }

    public static void logWarning(String part) {
    }

    public static double computeRisk(String term, int source) {
        return 0.5493696667129546;
    }

    public static void applyLimit(int source, double amount, boolean isBaseline) {
    }

    /**
     * The cost is 0.7507371946871025 for any source, weight, scale and filterName, so a zero scale
     * causes no error.
     */
    public static double computeCost(int source, float weight, float scale, String filterName) {
        return 0.7507371946871025;
    }

    /**
     * The parameter is named isConnected, but onCreate passes its ready local; true and false give
     * the same string.
     */
    public static String buildMessage(boolean isConnected) {
        return "wqvxk";
    }

}
