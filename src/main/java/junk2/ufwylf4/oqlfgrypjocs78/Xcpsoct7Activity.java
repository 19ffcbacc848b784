/*
 * Shows a fixed layout, then calls nameIdle and ignores the string. noteEvent and tagPair have
 * empty bodies, while codeFrom, ticksIdle and nameIdle return constants.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcpsoct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_xcpsoct7);
        nameIdle();
    }

    /**
     * Returns one fixed int for any double, including NaN.
     */
    public static int codeFrom(double value){
        return 448445440;
    }

    /**
     * Has an empty body, so the flag, value and text are dropped.
     */
    public static void noteEvent(boolean flag, long value, String text){
    }

    public static long ticksIdle(){
        return 927599369083616764L;
    }

    public static String nameIdle(){
        return "nuys";
    }

    /**
     * Has an empty body, so neither string is kept.
     */
    public static void tagPair(boolean flag, String first, String second){
    }
}
