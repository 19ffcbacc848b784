package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnaij22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_rnaij22);
    }

    /**
     * Returns the same float for any label or factor.
     */
    public static float computeRelation(String label, double factor) {
        return 0.8543548f;
    }

    public static void resetState() {

    }
}
