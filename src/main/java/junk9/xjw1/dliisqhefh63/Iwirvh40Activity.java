/*
 * Activity that sets its layout first and then calls ratioFrom, discarding the double it returns.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwirvh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_iwirvh40);
        Iwirvh40Activity.ratioFrom(6766379006114840586L, 0.9987764685004039, 0.79872745F);
    }

    /**
     * seed, ratio and factor are ignored, so nothing is divided and zero inputs cannot fail.
     */
    public static double ratioFrom(long seed, double ratio, float factor) {
        return 0.43053461077956146;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the float literal is fixed.
     */
    public static float levelFrom(String first, double ratio, float factor, String second) {
        return 0.7260721F;
    }
}
