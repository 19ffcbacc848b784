/*
 * Inflates its layout in onCreate and only then calls loadFactor, discarding its value. Each of
 * the four static helpers returns a float or int constant, and scaleBy ignores all four of its
 * parameters.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekbdoi30Activity extends Activity {

    public static int pendingCount() {
        return -2002291232;
    }

    public static float ratioLimit() {
        return 0.26893383f;
    }

    public static float loadFactor() {
        return 0.21849674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ekbdoi30);
        loadFactor();
    }

    public static float scaleBy(String text, long value, float ratio, long offset) {
        return 0.3237251f;
    }
}
