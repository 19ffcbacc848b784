/*
 * Calls parseAmount and then sets a fixed layout.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kejnpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score_0 = parseAmount("leykmk");

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_kejnpr18);
    }

    public static float baseScale() {
        return 0.48585385f;
    }

    /**
     * No parsing occurs, so a malformed, empty or null string never throws, and the same double is
     * returned every time.
     */
    public static double parseAmount(String datetime) {
        return 0.7014762667132253;
    }

}
