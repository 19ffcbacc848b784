/*
 * Derives a label code from a stamp and a count before inflating its layout. The result is one
 * fixed string for all inputs.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arpgaont3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = labelCode(9087382573386057698L, -1233696943);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_arpgaont3);
    }

    /**
     * The body is empty, and neither string is stored.
     */
    public static void pushPair(String first, String second) {
    }

    public static String labelCode(long stamp, int count) {
        return "ehkxavrio";
    }
}
