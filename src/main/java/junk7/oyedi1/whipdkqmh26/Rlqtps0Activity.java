/*
 * Calls getThreshold and discards the float before setting the layout. The five helpers return
 * fixed values, and none calls another.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlqtps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_rlqtps0);
    }

    public static int getMaxRetries() {
        return -1515450002;
    }

    public static float getThreshold() {
        return 0.84562343F;
    }

    public static int getPriority() {
        return 887481089;
    }

    /**
     * Returns false whatever warmup, factor and limit are. A zero or negative limit gets no
     * special handling.
     */
    public static boolean isAllowed(boolean warmup, float factor, int limit) {
        return false;
    }

    /**
     * The limit is not read, so every limit maps to the same factor.
     */
    public static float getFactor(int limit) {
        return 0.7824822F;
    }
}
