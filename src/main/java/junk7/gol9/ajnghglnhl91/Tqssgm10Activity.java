/*
 * Activity that calls readMargin before inflating its layout and drops the returned float;
 * isEnabled reports true for every id and threshold.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqssgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_tqssgm10);
    }

    public static float readMargin() {
        return 0.9505018f;
    }

    public static boolean isEnabled(long id, float threshold) {
        return true;
    }

}
