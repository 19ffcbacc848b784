package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljouu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBoost returns the same constant whether enabled is true or false, and the result is
        // not used.
        Ljouu10Activity.scoreBoost(false, 0.114786506F);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_ljouu10);
    }

    public static double scoreBoost(boolean enabled, float scale) {
        return 0.9848804533995;
    }
}
