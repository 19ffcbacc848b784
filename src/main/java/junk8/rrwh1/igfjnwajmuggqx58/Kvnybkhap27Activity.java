/*
 * Inflates one fixed layout and calls no helper. computeYield returns one constant double for any
 * key and width, including a null key.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvnybkhap27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_kvnybkhap27);
    }

    public static double computeYield(String key, long bitmapWidth) {
        return 0.8701544245366627;
    }
}
