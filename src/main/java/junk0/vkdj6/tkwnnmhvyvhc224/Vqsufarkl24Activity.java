/*
 * Inflates its layout on creation, then calls a helper that returns a fixed int and discards it;
 * both helpers ignore their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqsufarkl24Activity extends Activity {

    /**
     * Returns the same double for every window and hash.
     */
    public static double normalizeValue(double window, long hash) {
        return 0.02556219597316367d;
    }

    public static int combineScore(int measure, double quota, double vector, double curr) {
        return -11999893;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_vqsufarkl24);
        combineScore(-1406244909, 0.37572431020079144d, 0.8126385686595781d, 0.6096471568124252d);
    }
}
