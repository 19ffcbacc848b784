package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pikftufnb15Activity extends Activity {

    /**
     * Always returns the same float and never reads limit.
     */
    public static float readWeight(int limit) {
        return 0.9051186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so the layout below is unaffected.
        readWeight(98620254);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_pikftufnb15);
    }
}
