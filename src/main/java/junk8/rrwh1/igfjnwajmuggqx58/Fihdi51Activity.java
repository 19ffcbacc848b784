/*
 * Inflates one fixed layout after calling shouldRetry and ignoring its result. shouldRetry returns
 * true for every combination of its four arguments, because it reads none of them.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fihdi51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(3538014919088897916L, false, 0.0431089228669822, true);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_fihdi51);
    }

    public static boolean shouldRetry(long attr, boolean needed, double level, boolean addsStamp) {
        return true;
    }
}
