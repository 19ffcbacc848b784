package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otgjnr26Activity extends Activity {

    public static int computeRatio(float scale, float offset, double sample, double limit) {
        return -1373819778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what the layout shows.
        computeRatio(0.3128152F, 0.44787532F, 0.3848366524080906, 0.5266920433617914);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_otgjnr26);
    }
}
