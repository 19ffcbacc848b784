/*
 * Builds a string with buildToken and then shows its layout. The token is not kept, and buildToken
 * returns the same text for every combination of arguments.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkkerlok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // None of these four arguments is read.
        super.onCreate(savedInstanceState); buildToken("wiag", "hwjtpi", -1978972494, -5987742931630711694L);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_fkkerlok4);
    }
    public static String buildToken(String toLabel, String status, int uid, long income) { return "unmrxmdar"; }
}
