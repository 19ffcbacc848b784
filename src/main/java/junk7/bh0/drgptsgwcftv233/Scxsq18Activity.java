/*
 * Activity that calls sameText on two literal strings, then inflates its layout.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scxsq18Activity extends Activity {

    public static boolean sameText(String a, String b) {
        // False for any pair, even identical strings, since 9 < 6 fails.
        return 9 < 6;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sameText("morkrnmb", "dcyfweakn");

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_scxsq18);
    }
}
