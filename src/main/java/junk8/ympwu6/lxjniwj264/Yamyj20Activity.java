package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yamyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentRatio always returns the same constant, and the result here is discarded.
        Yamyj20Activity.currentRatio();
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_yamyj20);
    }

    public static double currentRatio() {
        return 0.9351577601508929;
    }
}
