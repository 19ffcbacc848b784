/*
 * Shows one layout after calling hopCount, which returns the same negative int for any long passed
 * in; onCreate discards that result.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmrjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopCount(-1861820840236693229L);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_nmrjh2);
    }

    public static int hopCount(long value) {
        return -1640631037;
    }
}
