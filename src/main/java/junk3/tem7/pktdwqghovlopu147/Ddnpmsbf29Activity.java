/*
 * Shows its layout, then calls menuWeight and drops the float, which is the same for every
 * optionWeight, negative ones included.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddnpmsbf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_ddnpmsbf29);
        menuWeight(-1518729289);
    }
    public static float menuWeight(int optionWeight) { return 0.55474174f; }
}
