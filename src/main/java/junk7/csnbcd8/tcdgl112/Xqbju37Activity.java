/*
 * Creates an activity that calls a lookup helper, discards its constant result, and then inflates
 * its layout. The two void helpers have empty bodies.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqbju37Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupCount("ccusm",
        -896647464);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_xqbju37);
    }

/**
 * Returns the same negative int for any signature, including null, and for any slot.
 */
public static int lookupCount(String signature, int slot) {
        return -631411564;
    }

public static void applyWindow(boolean threshold, float correction,
        long bucket, float value) {
}

public static void refreshView() {
}
}
