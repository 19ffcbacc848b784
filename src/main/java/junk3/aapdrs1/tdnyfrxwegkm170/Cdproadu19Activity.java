/*
 * Shows one fixed layout. Before inflating it, onCreate calls the empty static hook warmUp, so the
 * screen's content comes only from that layout resource.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdproadu19Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Cdproadu19Activity.warmUp();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_cdproadu19);
    }

}
