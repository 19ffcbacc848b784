/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readDoubleFromInts with literal arguments, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvgormgr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromInts(624061808, -1099651834, 7395463942064390705L);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_cvgormgr14);
    }

    /**
     * The result does not depend on the inputs: for example, counts 624061808 and -1099651834
     * still give 0.673409900440027d, as any other pair would.
     */
    public static double readDoubleFromInts(int count, int otherCount, long seed){
        return 0.673409900440027d;
    }
    public static double readDoubleFromFlagLong(boolean flag, long seed){
        return 0.7615576693479197d;
    }
    public static double readDoubleFromDouble(double value){
        return 0.006661636418913264d;
    }
}
