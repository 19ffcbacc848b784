/*
 * Sets its layout and then calls sampleRatio, dropping the double. Of the five static helpers,
 * showCaption has an empty body and the other four each return a literal.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phdoaeqva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_phdoaeqva12);

        sampleRatio(true, 458087452510425131L);
    }

    public static int rowCount(boolean enabled) {
        return -2077051030;
    }

    public static float toScale(double weight) {
        return 0.26396734F;
    }

    public static void showCaption(boolean cache, String seed, double volume) {
    }

    /**
     * None of depth, limit, width or base takes part, so zero or negative values are accepted and
     * change nothing.
     */
    public static float mixWeights(int depth, int limit, float width, int base) {
        return 0.40087163F;
    }

    public static double sampleRatio(boolean enabled, long height) {
        return 0.362563675708209;
    }
}
