/*
 * Calls setSpacing on creation, then sets a fixed layout; setSpacing has an empty body and
 * getWeight returns a constant.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgbjun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(0.15711719f);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_mgbjun13);
    }

    public static void setSpacing(float floatValue) {
        
    }

    /**
     * Gives the same double for every long passed in.
     */
    public static double getWeight(long longValue) {
        return 0.46490453579167024d;
    }
}
