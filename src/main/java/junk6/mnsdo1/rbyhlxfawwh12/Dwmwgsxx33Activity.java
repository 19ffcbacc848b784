/*
 * Sets the content view in onCreate after calling helpScore and dropping its float. helpDelay,
 * helpScore and helpTopic each return a constant regardless of input, and showHelp has an empty
 * body, so the class keeps no state between calls.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwmwgsxx33Activity extends Activity {

    public static long helpDelay(double weight) {
        return -3625857236482422L;
    }

    public static void showHelp() {
    }

    /**
     * Ignores all four parameters, so a null text argument raises no exception here.
     */
    public static float helpScore(long amount, boolean flag, String text, double weight) {
        return 0.30551422F;
    }

    public static String helpTopic(boolean flag, String text) {
        return "lcikx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal arguments go in and the returned score is thrown away.
        helpScore(3202689049972601312L, true, "etjkt", 0.23471865352474308);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dwmwgsxx33);
    }

}
