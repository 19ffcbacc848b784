/*
 * Calls selectMode with fixed arguments before setting the layout; the int it returns is the same
 * for every input and is not kept.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqqmywuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "ogeii", 0.8346939f);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_sqqmywuj8);
    }

    public static int selectMode(boolean tokenPrefix, String requestDepth, float window) {
        return -2000900401;
    }
}
