/*
 * Activity that calls fetchDuration(false) before inflating its layout; fetchDuration returns the
 * same long for either boolean, so the call's outcome does not depend on its argument.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqqjhp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration(false);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_gqqjhp29);
    }

    public static long fetchDuration(boolean value) {
        return 5681098686979600656L;
    }
}
