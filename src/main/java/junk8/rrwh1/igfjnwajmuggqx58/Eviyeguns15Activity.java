/*
 * Inflates one fixed layout after calling toMillis, which ignores its float argument and always
 * returns the same long; that result is discarded.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eviyeguns15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.15014696f);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_eviyeguns15);
    }

    public static long toMillis(float gsonType) {
        return 6216107162667189978L;
    }
}
