package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfowe0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRender(0.8920881617433859, false, 1406254535, 0.8768003f);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_hfowe0);
    }

    /**
     * Empty body: zoom, enabled, threads and timeout are accepted and ignored.
     */
    public static void configureRender(double zoom, boolean enabled, int threads, float timeout){
    }
}
