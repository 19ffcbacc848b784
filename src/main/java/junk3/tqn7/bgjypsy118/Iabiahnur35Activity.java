/*
 * Sets its content view and then calls flush, an empty method; the other helpers return constants
 * without reading their parameters.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iabiahnur35Activity extends Activity {

    public static void flush() {
    }

    public static boolean isPending(boolean flag, float weight) {
        return true;
    }

    public static float computeMargin(float weight, String name, long seed) {
        return 0.5040586f;
    }

    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
        return 3823281850754776146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_iabiahnur35);
        flush();
    }
}
