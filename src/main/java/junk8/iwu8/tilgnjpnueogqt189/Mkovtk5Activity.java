/*
 * Calls loadText2 and discards its string before inflating the layout; both helpers return fixed
 * strings.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkovtk5Activity extends Activity {

    public static String loadText(boolean enabled, long amount, String text) {
        String result = "mdhwvf";
        return result;
    }

    /**
     * Returns the same result for any count, negative values included.
     */
    public static String loadText2(int count) {
        String result = "tosf";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText2(-312405394);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_mkovtk5);
    }
}
