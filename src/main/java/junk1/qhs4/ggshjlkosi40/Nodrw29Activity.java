/*
 * Calls weightOf with false before setting a fixed layout.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nodrw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight_0 = weightOf(false);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_nodrw29);
    }

    /**
     * True and false both yield the same double.
     */
    public static double weightOf(boolean index) {
        return 0.6243094572476815;
    }

    /**
     * Returns one fixed long for any id and percent, including a null id.
     */
    public static long durationFor(String id, float percent) {
        return 4306724399911013197L;
    }

}
