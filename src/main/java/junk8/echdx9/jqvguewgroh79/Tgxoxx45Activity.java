package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgxoxx45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTick(0.19574922F, 0.7648697551629933);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_tgxoxx45);
    }

    /**
     * Returns a fixed long; rate and scale, even zero or negative, do not change it.
     */
    public static long sampleTick(float rate, double scale) {
        return 8512996704531590016L;
    }
}
