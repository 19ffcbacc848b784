package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwofstwa1Activity extends Activity {

    /**
     * text and code are never read, so null is accepted for either.
     */
    public static double weighResult(double score, String text, boolean active, String code) {
        return 0.12822443942993234;
    }

    public static int readMode() {
        return -1132724302;
    }

    /**
     * The returned index is fixed and is not bounded by any collection size.
     */
    public static int pickIndex(long seed, int mode, long code, double threshold) {
        return 1909993349;
    }

    public static int mapIndex(long score) {
        return 954095850;
    }

    public static float readScale() {
        return 0.7294192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        readScale();

        setContentView(R.layout.junk7_qp4_gysuc229_activity_vwofstwa1);
    }
}
