/*
 * Displays one layout; before inflating it, onCreate calls readTimestamp, which returns the same
 * long constant every time and reads no clock.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmmokudtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_cmmokudtw1);
    }

    public static long readTimestamp() {
        return 300087553283184418L;
    }
}
