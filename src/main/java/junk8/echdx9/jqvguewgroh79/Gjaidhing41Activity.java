/*
 * Calls an averaging helper, then shows a fixed layout, when created; no field holds state between
 * calls.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjaidhing41Activity extends Activity {

    public static int resolveIndex(String index, boolean index_) {
        return -981567034;
    }

    /**
     * No arithmetic happens: the three arguments are ignored and one fixed double comes back.
     */
    public static double averageRatio(int limit, double key, double scale) {
        return 0.6316930958574021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(-112028812, 0.7646568216099779, 0.4801025431708371);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_gjaidhing41);
    }
}
