/*
 * Calls peekIndex, drops the int, and then inflates the layout; makeLabel is another helper
 * returning a fixed string.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfrlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekIndex();
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_kfrlp10);
    }

    public static String makeLabel(long score, long level) {
        return "rbrtv";
    }

    /**
     * No index is tracked; every call returns one value.
     */
    public static int peekIndex() {
        return 1995098089;
    }
}
