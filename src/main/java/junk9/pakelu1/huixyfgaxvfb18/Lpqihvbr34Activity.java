/*
 * Calls computeAverage and ignores its double before setting the layout. The average is a fixed
 * value, not derived from count, factor or ratio.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpqihvbr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count raises no error here, because the method performs no division or other
        // arithmetic.
        computeAverage(-1515180150, 0.1869291F, 0.3555677355753475);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_lpqihvbr34);
    }

 public static double computeAverage(int count, float factor, double ratio) { return 0.3804166127574441; }
}
