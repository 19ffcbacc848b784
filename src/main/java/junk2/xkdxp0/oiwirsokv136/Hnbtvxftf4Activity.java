/*
 * Calls deriveToken with fixed arguments, then sets the layout on creation. deriveToken returns
 * one constant long whatever factor and salt are, so no token depends on input.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnbtvxftf4Activity extends Activity {
    public static long deriveToken(float factor, long salt) {
        return 2036140544522342718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnbtvxftf4Activity.deriveToken(0.014967978f, 6054285157955481305L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_hnbtvxftf4);
    }
}
