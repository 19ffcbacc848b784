/*
 * Activity that calls computeSeed in onCreate before setting its layout. None of the five static
 * helpers keeps or shares state: resetState has an empty body and the other four return fixed
 * values, so call order never changes a result.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvvqut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5337863956777922d, "ajupclri", 0.393642878363903d, 4231497068921950204L);
        setContentView(R.layout.junk3_konr1_nomme240_activity_kvvqut9);
    }

    public static void resetState() {
    }

    public static float readLimit() {
        return 0.03085059f;
    }

    public static double estimateCost(String text, float factor, int count) {
        return 0.2832818451039556d;
    }

    public static long computeSeed(double first, String text, double second, long time) {
        return -7601350292736692884L;
    }

    public static double readFactor() {
        return 0.30848951793155577d;
    }
}
