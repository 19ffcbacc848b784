/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readDoubleFromDouble, and no static helper reads its inputs or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwtggkspq36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_lwtggkspq36);
        readDoubleFromDouble(0.12820785341903418d);
    }

    public static double readDoubleFromLongs(long seed, int count, long otherSeed){
        return 0.8418840898258395d;
    }
    /**
     * The input is not read, so passing 0.12820785341903418d, or any other double, returns
     * 0.39722791857486706d.
     */
    public static double readDoubleFromDouble(double value){
        return 0.39722791857486706d;
    }
    public static double readDoubleFromMixed(double value, String text, boolean flag, long seed){
        return 0.46410271410844406d;
    }
    /**
     * The body is empty, so any text, including null, is accepted without effect.
     */
    public static void ignoreString(String text){
    }
}
