/*
 * Android activity that sets its layout, then calls applyHint, a static void helper with an empty
 * body, so the call changes no state.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipcbpj4Activity extends Activity {

    public static void applyHint(double extra, float limit, boolean exp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_ipcbpj4);
        applyHint(0.7491205380023799, 0.5167331f, true);

    }
}
