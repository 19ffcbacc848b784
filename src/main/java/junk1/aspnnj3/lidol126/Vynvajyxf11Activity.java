/*
 * Displays one layout screen; onCreate calls applyDelay, whose body is empty, before inflating the
 * layout, and the other static helpers return constants.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vynvajyxf11Activity extends Activity {

    public static void applyDelay(long arg1, float arg2){
        
    }

    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns true for every combination of flags, long and float.
     */
    public static boolean isValid(boolean arg1, long arg2, boolean arg3, float arg4){
        return true;
    }

    public static double computeMultiplier(boolean arg){
        return 0.40064911189570684;
    }

    /**
     * Returns one long constant for any inputs, null strings included.
     */
    public static long computeKey(String arg1, int arg2, String arg3){
        return 7254517774495811871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vynvajyxf11Activity.applyDelay(3590784863907143210L, 0.7552259F);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_vynvajyxf11);
    }
}
