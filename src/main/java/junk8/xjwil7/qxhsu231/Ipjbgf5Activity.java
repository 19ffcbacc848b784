/*
 * Calls isAvailable and then inflates the activity's layout in onCreate; the helpers return fixed
 * values.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipjbgf5Activity extends Activity {

    /**
     * Returns false for any salt.
     */
    public static boolean isDue(long salt) {
        return false;
    }

    /**
     * Neither baseA nor enabled is read, so the answer is false even when enabled is true.
     */
    public static boolean isAvailable(long baseA, boolean enabled) {
        return false;
    }

    public static String describeSource() {
        return "hota";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(7996460274882137949L, false);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_ipjbgf5);
    }
}
