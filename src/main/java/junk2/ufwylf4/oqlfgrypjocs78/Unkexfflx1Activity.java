/*
 * Calls spanTicks with a flag, a double and a float and ignores the long, then shows a fixed
 * layout. Each of the five static helpers returns a constant, so no result depends on what is
 * passed.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unkexfflx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true, 0.3883903917128342, 0.69454086f);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_unkexfflx1);
    }

    /**
     * Reads none of flag, value or amount.
     */
    public static long spanTicks(boolean flag, double value, float amount){
        return 6712738158300205954L;
    }

    public static long anchorTicks(){
        return -3475753583462392032L;
    }

    public static int sizeCode(){
        return 71535997;
    }

    /**
     * Returns one fixed tag for any text, long, flag or int.
     */
    public static String tagWith(String text, long value, boolean flag, int number){
        return "ohpu";
    }

    /**
     * Returns true on every call, so every check passes.
     */
    public static boolean passCheck(double first, long value, boolean flag, double second){
        return true;
    }
}
