/*
 * Normalizes an int code before inflating the layout. The normalizer returns one negative int for
 * every input.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwbgck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCode(971750087);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_gwbgck8);
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String wrapText(String text) {
        return "xeawgwpnd";
    }

    public static int normalizeCode(int code) {
        return -1078743526;
    }
}
