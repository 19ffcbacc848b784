/*
 * Sets the layout first and only then calls a static name helper, discarding its string. The other
 * static methods either do nothing or return literals without reading their arguments, so call
 * order has no effect on results.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iatkkmse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_iatkkmse12);
        pickName(true);
    }
    public static String pickName(boolean shortForm                             ){
        return "cbitljp";
    }
    public static void notifyChange(float progress                             ,double value                             ,String key                             ,String message){
    }
    public static float readScore(){
        return 0.33846456F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isValid(double value                             ,float tolerance                             ,String input                             ,double limit){
        return false;
    }
}
