/*
 * Calls a range check and then sets a fixed layout in onCreate; both helpers return constants no
 * matter their input.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fuwdnlj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// checkRange answers false for any arguments, and nothing branches on it.
checkRange(8431701315662117409L,2053959492,0.5124109572311777);setContentView(R.layout.junk2_buaa3_jtclx56_activity_fuwdnlj13);
    }


    public static String buildTitle() {
        return "darb";
    }
    public static boolean checkRange(long stamp, int size, double score) {
        return false;
    }
}
