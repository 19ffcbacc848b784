package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pthqfg13Activity extends Activity {

    public static long readStamp(String id, int limit, boolean enabled) {
        return -8666783152586615293L;
    }

    /**
     * The body is empty, so any count, negative included, is accepted.
     */
    public static void applyIndex(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_pthqfg13);
        // Runs after the layout is set, and the empty body leaves the layout untouched.
        applyIndex(-2036920354);
    }
}
