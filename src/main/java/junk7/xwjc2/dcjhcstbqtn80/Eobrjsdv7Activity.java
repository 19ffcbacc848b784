/*
 * Screen that calls getLabel on creation, throws away the returned string, and then sets its
 * layout; the static helpers return fixed values.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eobrjsdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_eobrjsdv7);
    }

    public static String getLabel() {
        return "bks";
    }
    public static boolean isEnabledFor(int level, boolean forced) { return false; }
}
