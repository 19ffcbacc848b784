/*
 * Screen that calls readRatio, drops the double, and inflates its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_nomadsmkj32);
    }

    /**
     * Returns one int regardless of key, start, end or factor; start after end causes no error.
     */
    public static int sumTotal(String key, long start, float factor, long end){return -1120295835;}
    public static double readRatio(){return 0.6226669197948225;}
}
