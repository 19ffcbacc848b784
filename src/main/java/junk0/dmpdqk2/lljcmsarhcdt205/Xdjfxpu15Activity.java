/*
 * Builds one screen in onCreate by inflating its layout. The five static helpers each return a
 * hard-coded key, score, index, cost or weight and share no fields, so they can be called in any
 * order.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xdjfxpu15Activity extends Activity {
    /**
     * Returns the same String whatever seed and offset are.
     */
    public static String buildKey(long seed, long offset) {
        return "mwy";
    }

    public static float scoreFor(int id) {
        return 0.7755353f;
    }

    /**
     * Yields a fixed int; the float and long arguments are never read, so no arithmetic on them
     * can overflow.
     */
    public static int computeIndex(long seed, float value, long threshold, long limit) {
        return 376631283;
    }

    /**
     * name may be null because it is never used.
     */
    public static double estimateCost(double score, String name, long count, boolean enabled) {
        return 0.8714092947872987;
    }

    public static float weightFor(int id, boolean enabled) {
        return 0.47620988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4634585667546615746L, 0.89747995f, 1425044878768798503L, 5767933844142786720L);
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_xdjfxpu15);
    }
}
