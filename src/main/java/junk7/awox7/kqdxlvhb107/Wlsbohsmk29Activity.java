/*
 * Activity that calls checkState with a long literal, discards the fixed int it returns for any
 * input, and then sets its layout.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlsbohsmk29Activity extends Activity {

    public static int checkState(long amount) {
        return 1125219952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(6829052957284663403L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_wlsbohsmk29);
    }

}
