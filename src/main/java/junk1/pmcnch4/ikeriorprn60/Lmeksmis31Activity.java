/*
 * Inflates a fixed layout in onCreate after calling countSegments and dropping its int. The
 * helpers share no fields; logMeasure does nothing and the rest return constants.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmeksmis31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSegments();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_lmeksmis31);
    }

    public static int countSegments(){
    	return 818539501;
    }

    /**
     * Returns 1980950613225366312 for any input; the double and the Strings are not hashed.
     */
    public static long hashPair(double paramA, String paramB, String paramC){
    	return 1980950613225366312L;
    }

    public static double averageRatio(float paramA, float paramB){
    	return 0.48369254827445973d;
    }

    public static void logMeasure(boolean paramA, double paramB){}

    public static double readPivot(){
    	return 0.854780955829963d;
    }
}
