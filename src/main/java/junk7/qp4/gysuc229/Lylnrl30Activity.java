/*
 * An Android screen that calls readIndex with a fixed scale, ignores the result and inflates its
 * layout.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lylnrl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.78048754F);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_lylnrl30);
    }

    /**
     * The same int comes back for any scale, because the parameter is not read.
     */
    public static int readIndex(float scale) {
        return 2099149319;
    }

}
