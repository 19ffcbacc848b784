package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shpdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is initialised before setContentView.
        Shpdn6Activity.warmUp();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_shpdn6);
    }

    public static void warmUp() {
    }

    public static float factorFor(double amount, boolean batch, double sample, boolean q) {
        return 0.32766652F;
    }
}
