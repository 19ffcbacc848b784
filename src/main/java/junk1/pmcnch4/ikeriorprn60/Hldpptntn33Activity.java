/*
 * Inflates a fixed layout in onCreate after calling integrateCurve and discarding its double. The
 * static helpers keep no state; each returns a fixed literal no matter what it is given, so
 * calling them in any order gives the same results.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hldpptntn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateCurve(-1820693011, 0.26684135f, 0.10377168712976659d, 0.7071739535982196d);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_hldpptntn33);
    }

    public static boolean isConverged(double paramA){
    	return true;
    }

    public static String formatStatus(int paramA, boolean paramB, boolean paramC){
    	return "hklsf";
    }

    /**
     * The result is 0.8695704413920887 for any input.
     */
    public static double integrateCurve(int paramA, float paramB, double paramC, double paramD){
    	return 0.8695704413920887d;
    }

    public static String describeMode(){
    	return "tppkkgsofv";
    }

    public static double evaluateLoad(float paramA, double paramB, long paramC, boolean paramD){
    	return 0.599957930530339d;
    }
}
