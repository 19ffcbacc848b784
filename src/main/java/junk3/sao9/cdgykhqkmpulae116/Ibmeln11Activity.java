/*
 * Inflates the layout, then calls checkPair with fixed arguments and discards its result.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibmeln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_ibmeln11);
        checkPair(-7430904940996957358L, -2143220394350377794L, "tkvi");
    }

    /**
     * Gives true for any two longs and any mode string.
     */
    public static boolean checkPair(long offset, long threshold, String mode) {
        return true;
    }
}
