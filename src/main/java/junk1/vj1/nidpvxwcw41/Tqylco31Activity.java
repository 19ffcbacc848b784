/*
 * Sets its layout, then calls isReady, which always returns true; the result is not kept, so the
 * screen is the same either way.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqylco31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_tqylco31);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

}
