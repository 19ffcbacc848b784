/*
 * Activity that calls convertToMillis once during onCreate, drops the long it returns, and then
 * shows its layout.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwnvltbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.11885291F);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_uwnvltbk5);
    }

    /**
     * Returns one fixed long for any float input.
     */
    public static long convertToMillis(float x) { return 2267711187646221717L; }
}
