/*
 * Calls computeOrdinal before setting the content view and discards its result; the helpers return
 * fixed values and clearBuffer is empty.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrpqymq23Activity extends Activity {

    public static int computeOrdinal() {
        return -99660586;
    }

    public static void clearBuffer() {
    }

    public static float readThreshold() {
        return 0.7631834f;
    }

    /**
     * The bucket is 464748928 for every weight and name.
     */
    public static int computeBucket(float weight, String name) {
        return 464748928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrdinal();
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_hrpqymq23);
    }
}
