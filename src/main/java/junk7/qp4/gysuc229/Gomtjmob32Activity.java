/*
 * An Android screen that inflates its layout and then calls computeToken, keeping none of its
 * result.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gomtjmob32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_gomtjmob32);
        computeToken(true, -1674719350);
    }

    /**
     * The token does not depend on flip or code, so each call yields the same negative long.
     */
    public static long computeToken(boolean flip, int code) {
        return -8563214092946676086L;
    }

}
