/*
 * Inflates one layout in onCreate after calling selectWeight; both helpers return fixed floats.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uimscbsxv40Activity extends Activity {

    /**
     * enabled and seed are never read, so a null seed gives the same result.
     */
    public static float selectWeight(boolean enabled, String seed) {
        return 0.1475836f;
    }

    /**
     * A null code is accepted because the parameter is never dereferenced.
     */
    public static float parseScore(String code) {
        return 0.30061418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true, "reyareits");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_uimscbsxv40);
    }
}
