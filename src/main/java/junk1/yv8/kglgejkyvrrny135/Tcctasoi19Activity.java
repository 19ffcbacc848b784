/*
 * Calls clearHook with a fixed id before setting the layout. clearHook, fireHook and notifyHook
 * have empty bodies and the class keeps no field, so no hook state exists between calls.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcctasoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHook(-7896413125419426407L);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_tcctasoi19);
    }

    /**
     * Returns a fixed delay and takes no input.
     */
    public static double hookDelay() {return 0.0680308849855521;}

    public static void clearHook(long id) {}

    /**
     * Returns the same name for any flag and weight.
     */
    public static String hookName(boolean flag,float weight) {return "hem";}

    public static void fireHook(int first,int second,String name) {}

    public static void notifyHook(double delay,int count,boolean flag) {}
}
