/*
 * Inflates its layout and then calls pickOffset, which returns one constant for any flag and total
 * and has no other effect.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbcdppvhq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_lbcdppvhq16);
        pickOffset(true, 875848676);
    }

    public static int pickOffset(boolean threshold, int total) {
        return 646538377;
    }

}
