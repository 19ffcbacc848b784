/*
 * Inflates a fixed layout once onCreate has called scaleFactor, a method that returns the same
 * constant for any input.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxnjroed6Activity extends Activity {
    /**
     * Neither parameter is read, and onCreate drops the returned value, so the call does not
     * affect the screen.
     */
    public static double scaleFactor(int width, long delay) {return 0.20686046844422956;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Dxnjroed6Activity.scaleFactor(263106327,
            6189185850721094539L);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_dxnjroed6);
    }

}
