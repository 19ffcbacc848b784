/*
 * Calls prepare, which has an empty body, and then shows its layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oudcol21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_oudcol21);
    }

    /**
     * Nothing in onCreate depends on this call, since the body does no work.
     */
    public static void prepare() {
    }
}
