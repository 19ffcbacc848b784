/*
 * Displays one layout after calling computeLevel. That method returns a fixed float for any long
 * and boolean, and onCreate ignores it.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpmgacmgs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(377569577429135065L, true);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_jpmgacmgs29);
    }

    public static float computeLevel(long a, boolean b) {
        return 0.5972908f;
    }
}
