/*
 * Calls constantString with three literal strings, ignores its result, then inflates the fixed
 * layout; the helper returns the same string for any inputs, null included.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wkdasukm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("rag", "rsaxnixegu", "swlylb");
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_wkdasukm1);
    }

    public static String constantString(String text, String otherText, String thirdText) {
        return "ldvdr";
    }
}
