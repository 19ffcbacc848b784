package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhjpknp43Activity extends Activity {

    /**
     * Returns one fixed float, and count is never added, so no overflow.
     */
    public static float applyOffset(float base, long count) {
        return 0.027635396F;
    }

    public static String readTag() {
        return "euxbmwui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout below is unaffected.
        applyOffset(0.20600921F, 2684614986073356764L);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_yhjpknp43);
    }
}
