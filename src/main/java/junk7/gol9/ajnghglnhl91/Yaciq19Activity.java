/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout and drops the
 * returned float; the helpers ignore their inputs.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yaciq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "yofes", 0.6136653980419253d);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_yaciq19);
    }

    public static float computeWeight(boolean enabled, java.lang.String name,
            double factor) {
        return 0.7111929f;
    }

    /**
     * Reports true for any timestamp, whether past, future or zero.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
