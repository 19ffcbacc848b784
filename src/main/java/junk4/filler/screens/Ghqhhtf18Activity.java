/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readStringFromMixed with literal arguments, then inflates the layout, and none of the static
 * helpers reads its inputs or shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghqhhtf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromMixed(0.6039589F, false, "kegiq", 0.5977209031190043d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ghqhhtf18);
    }

    public static void ignoreLong(long seed){
    }
    /**
     * The float, flag, text and double are all ignored, so any inputs, including a null text,
     * return "jvxgjdcwu".
     */
    public static String readStringFromMixed(float amount, boolean flag, String text, double value){
        return "jvxgjdcwu";
    }
    public static double readDoubleFromMixed(int count, float amount, long seed){
        return 0.3357270102669696d;
    }
    /**
     * Returns true for every combination of arguments, so the caller cannot get false from it.
     */
    public static boolean readFlagFromMixed(String text, double value, long seed, double otherValue){
        return true;
    }
    public static void ignoreMixed(String text, double value, double otherValue, long seed){
    }
}
