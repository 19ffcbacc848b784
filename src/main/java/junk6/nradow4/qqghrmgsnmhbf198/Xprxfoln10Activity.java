package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xprxfoln10Activity extends Activity {

    /**
     * idx is not read, so a negative index like the one in onCreate maps to the same constant as
     * any other.
     */
    public static long convertIndex(int idx) {
        return 4914046683188155348L;
    }

    public static int defaultLimit() {
        return 1783534146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertIndex(-992550067);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_xprxfoln10);
    }
}
