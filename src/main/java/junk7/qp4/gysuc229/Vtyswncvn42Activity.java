package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtyswncvn42Activity extends Activity {

    public static void recordTick(long base) {}

    /**
     * Returns a constant whatever level is.
     */
    public static double adjustAmount(double level) {
        return 0.7866833811880517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_vtyswncvn42);
        // Runs after setContentView, and with no side effect the order is free.
        adjustAmount(0.7571241124394746);
    }
}
