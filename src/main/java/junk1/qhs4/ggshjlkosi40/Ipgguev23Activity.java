/*
 * Calls sumCodes before inflating a fixed layout. Each helper returns a constant.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipgguev23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score_0 = sumCodes(-187866054, -1857483200, -2106730809, -7286565741440952360L);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ipgguev23);
    }

    public static float gainFor(int index) {
        return 0.61056334f;
    }

    /**
     * No addition takes place, so large inputs such as the three negative ints passed from
     * onCreate cannot overflow, and the result is fixed.
     */
    public static int sumCodes(int points, int code, int index, long limit) {
        return -1891526337;
    }

    public static long stampOf(float visibility) {
        return -2771417711827891306L;
    }

    /**
     * score is a String here and is never parsed, and any height gives the same float.
     */
    public static float scoreOf(String score, int height) {
        return 0.4904155f;
    }

}
