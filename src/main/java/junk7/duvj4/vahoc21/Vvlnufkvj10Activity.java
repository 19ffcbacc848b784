/*
 * Shows one layout on creation and offers a static helper that returns the same int for any pair
 * of longs and any flag.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvlnufkvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_vvlnufkvj10);
    }

    public static int constantInt1(long amount, long otherAmount, boolean flag) {
        return -1279742640;
    }

}
