/*
 * Calls exportName before inflating its layout. exportName and exportSuffix each return a fixed
 * string, and exportName ignores both its long and its int argument.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynktju50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and int give the same name here.
        Ynktju50Activity.exportName(-2732824025473851507L,-1938750911);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ynktju50);
    }
    public static String exportName(long n, int m){return "tmyhfupde";}
    public static String exportSuffix(){return "jowvyyd";}
}
