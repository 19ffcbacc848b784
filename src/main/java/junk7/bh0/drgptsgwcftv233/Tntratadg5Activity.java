/*
 * Activity that calls tagOf with two literal numbers, then inflates its layout; tagOf returns the
 * same string for any input.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tntratadg5Activity extends Activity {

    public static String tagOf(double a, float b) {
        return "glckvbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagOf(0.30363215026711665, 0.15709049F);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_tntratadg5);
    }
}
