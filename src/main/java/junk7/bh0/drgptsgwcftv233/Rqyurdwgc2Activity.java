/*
 * Activity that calls matchToken with literal numbers and text, then inflates its layout.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqyurdwgc2Activity extends Activity {

    public static boolean matchToken(int a, int b, int c, String d) {
        // True for every input, null d included, since 5 == 5.
        return 5 == 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken(1779613855, 479385716, -2142244453, "guhh");

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_rqyurdwgc2);
    }
}
