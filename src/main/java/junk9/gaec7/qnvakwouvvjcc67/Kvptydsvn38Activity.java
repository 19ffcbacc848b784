/*
 * Shows one layout after calling isAccepted. That method returns true for any arguments, but
 * onCreate does not check it, so the layout is always set.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvptydsvn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-5217843537203251020L, 0.1569922f, -587662699);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_kvptydsvn38);
    }

    public static boolean isAccepted(long a, float b, int c) {
        return true;
    }
}
