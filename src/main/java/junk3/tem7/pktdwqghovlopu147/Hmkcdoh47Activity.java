/*
 * Calls averageValue, drops the double and then shows its layout. averageValue takes no inputs and
 * returns one fixed number.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmkcdoh47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); averageValue();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_hmkcdoh47);
    }
    public static double averageValue() { return 0.8846924270471761; }
}
