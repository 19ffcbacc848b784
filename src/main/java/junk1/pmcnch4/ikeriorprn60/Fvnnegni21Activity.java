/*
 * Inflates a fixed layout in onCreate after a call to checkWindow whose boolean is discarded. Each
 * static helper returns a constant, and none reads its parameters or any shared field.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvnnegni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.56818676f, 3578231981626934412L, 3448212203400236628L);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_fvnnegni21);
    }

    public static long toMillis(float paramA){
    	return -8588818649663274033L;
    }

    public static String buildCaption(boolean paramA, String paramB){
    	return "hopgpadoxe";
    }

    /**
     * Returns false for every float and pair of longs.
     */
    public static boolean checkWindow(float paramA, long paramB, long paramC){
    	return false;
    }

    public static long readDeadline(){
    	return -6383500607210039535L;
    }

    public static boolean isSaturated(float paramA){
    	return false;
    }
}
