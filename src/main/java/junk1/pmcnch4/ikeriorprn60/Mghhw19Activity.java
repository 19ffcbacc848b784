/*
 * Inflates a fixed layout in onCreate and does nothing more. None of the static helpers is called
 * here, and each returns a constant or, for releaseHandles, does nothing.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mghhw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_mghhw19);
    }

    public static boolean isCompatible(double paramA, double paramB, String paramC, int paramD){
    	return true;
    }

    public static int mapSlot(int paramA){
    	return 718920342;
    }

    /**
     * Returns false for every double.
     */
    public static boolean isOutOfRange(double paramA){
    	return false;
    }

    public static void releaseHandles(){}
}
