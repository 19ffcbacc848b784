package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbdmudukr21Activity extends Activity {

    public static int readOffset() {
        return -862754512;
    }

    public static boolean isReady() {
        return false;
    }

    public static double calcWeight(int code, int limit, int mode, double offset) {
        return 0.09701652234731606;
    }

    public static boolean resolveFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always reports false, and its result is not checked, so the layout is set either
        // way.
        isReady();

        setContentView(R.layout.junk7_qp4_gysuc229_activity_qbdmudukr21);
    }
}
