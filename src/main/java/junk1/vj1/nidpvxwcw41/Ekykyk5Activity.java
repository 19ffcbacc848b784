/*
 * Displays one Android layout and offers one static helper that returns a fixed long for any
 * inputs.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekykyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned long is not stored.
        computeOffset(true, true, -782052380);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ekykyk5);
    }

    public static long computeOffset(boolean flag, boolean other, int count) {
        return 3857301043410896258L;
    }

}
