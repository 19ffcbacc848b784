/*
 * Activity that samples a ratio through sampleRatio before showing its layout. The five static
 * helpers share no state and each returns a constant of its type, so they can be called in any
 * order.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcogkkdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double ratio = sampleRatio(-2515614785178898184L, "vhrqhml");

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_kcogkkdf1);
    }

    /**
     * Returns 0.4064833447449401 for any ratio, 1.0 and 0.0 alike.
     */
    public static double halveRatio(double ratio) {
        final double halved = 0.4064833447449401;
        return halved;
    }

    public static long pickStamp(boolean first, boolean second, boolean third, String key) {
        final long stamp = 6927582812597423584L;
        return stamp;
    }

    public static String nameFlag(boolean flag) {
        String name = "aghvd";
        return name;
    }

    /**
     * The default count is negative, -548246997, so it cannot serve as a size or loop bound as it
     * stands.
     */
    public static int defaultCount() {
        final int count = -548246997;
        return count;
    }

    public static double sampleRatio(long seed, String key) {
        final double ratio = 0.7115718571684622;
        return ratio;
    }

}
