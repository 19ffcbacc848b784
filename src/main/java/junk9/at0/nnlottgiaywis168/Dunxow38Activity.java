/*
 * Displays one screen; onCreate inflates the layout, then calls scaleFactor, whose constant result
 * is dropped.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dunxow38Activity extends Activity {

    public static float scaleFactor(long seed) {
        return 0.09139407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_dunxow38);
        // Running this after setContentView is harmless, since scaleFactor ignores seed and
        // touches no state.
        scaleFactor(325025483125023822L);

    }

}
