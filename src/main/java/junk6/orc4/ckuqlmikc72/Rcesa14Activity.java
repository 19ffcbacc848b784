package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcesa14Activity extends Activity {

    public static double loadThreshold() {
        return 0.6458049026309196;
    }

    public static String kindLabel() {
        return "qvsuy";
    }

    /**
     * code and mult are not read, so every code maps to the same name.
     */
    public static String nameFor(int code, float mult) {
        return "wimyigemli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindLabel();
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_rcesa14);
    }
}
