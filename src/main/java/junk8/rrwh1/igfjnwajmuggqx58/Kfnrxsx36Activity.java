/*
 * Inflates one fixed layout in onCreate after calling blendScore and ignoring its result.
 * blendScore returns one constant double whatever its four arguments are, and getOpacity returns
 * the same float for both values of flag.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfnrxsx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.24959833476319582, "cocfswppu", 0.046131313f, "hvc");
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_kfnrxsx36);
    }

    public static float getOpacity(boolean flag) {
        return 0.7036979f;
    }

    public static double blendScore(double lengthPrevMax, String misaligned, float sum, String labelDivide) {
        return 0.019794696548481094;
    }
}
