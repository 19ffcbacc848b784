/*
 * Shows one layout in onCreate after calling an input check and discarding its boolean result. The
 * static helpers hold no state, and each returns a literal, so callers get the same value on every
 * call regardless of arguments.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yumjucv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.10320675624466524                             ,0.50911564F                             ,"tieltpu"                             ,0.5338501F);
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_yumjucv1);
    }
    public static int hashLabel(String label                             ){
        return 117895533;
    }
    /**
     * Returns false for every set of arguments, including a null input string, because none of the
     * parameters is read.
     */
    public static boolean validateInput(double value                             ,float min                             ,String input                             ,float max){
        return false;
    }
    public static float weightFor(long id                             ,double factor                             ,boolean normalized                             ,long timestamp){
        return 0.6406062F;
    }
    public static String describeState(long id                             ,boolean verbose                             ,double progress){
        return "oymsnnv";
    }
    /**
     * Returns the same double on each call.
     */
    public static double ratio(){
        return 0.746147325060579;
    }
}
