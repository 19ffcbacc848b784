/*
 * Displays one layout: onCreate evaluates isVisible, ignores its true result, then sets the
 * content view.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ofjsnsss21Activity extends Activity {
    /**
     * Returns a constant true and reads no view or activity state.
     */
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofjsnsss21Activity.isVisible();
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_ofjsnsss21);
    }
}
