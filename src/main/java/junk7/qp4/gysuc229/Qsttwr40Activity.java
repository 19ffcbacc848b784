package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsttwr40Activity extends Activity {

    public static void clearBuffer() {}

    /**
     * Always false for any mode, NaN included.
     */
    public static boolean testLimit(double mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not consulted before the layout is loaded.
        testLimit(0.22422584243831967);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_qsttwr40);
    }
}
