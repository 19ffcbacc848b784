/*
 * Scores a fixed text, then inflates one layout. The four static helpers each return a literal and
 * keep no state.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opoccy18Activity extends Activity {
    /**
     * Does not hash text: every input, including null, yields the same long.
     */
    public static long hashName(String text) {
        return -2921639547906965256L;
    }

    public static double baseRate() {
        return 0.6807800014606726;
    }

    /**
     * Returns a fixed float for any flag and name.
     */
    public static float scoreText(boolean flag, String name) {
        return 0.09144938f;
    }

    /**
     * Takes no input and gives the same int each time.
     */
    public static int priorityLevel() {
        return 440220719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, "trwpij");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_opoccy18);
    }
}
