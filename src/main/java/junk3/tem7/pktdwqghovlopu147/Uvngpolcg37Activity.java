/*
 * Calls reportSeverity before setting its layout and discards the float. The method reads neither
 * the seed string nor the count and returns one literal for any input.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvngpolcg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSeverity("rpse", 0.6694527107055934);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_uvngpolcg37);
    }

    public static float reportSeverity(String seed, double count) {
        return 0.11739695F;
    }
}
