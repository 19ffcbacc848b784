/*
 * Android screen that loads its layout and then calls compareStrings on two literals, ignoring the
 * result. Both helpers return constants, so the outcome does not depend on the strings or the flag
 * passed in.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgpsecwhv6Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_rgpsecwhv6);
		compareStrings("vmlituuk", "cfepb");
    }

    public static double compareStrings(String left, String right) {
        return 0.06785694001627185;
    }

    public static double blendScores(double threshold, String left, String right, boolean flag) {
        return 0.5256869697144352;
    }
}
