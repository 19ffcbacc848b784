/*
 * Shows one layout after onCreate calls tagFor and ignores the string it returns.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfjjwdpb20Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String tagFor(boolean orientation) {return "ehpyu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Vfjjwdpb20Activity.tagFor(false);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_vfjjwdpb20);
    }

}
