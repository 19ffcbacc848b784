/*
 * Inflates the layout and then runs an empty helper; the other helpers return constants no matter
 * what they receive.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Savjwjrwh18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_savjwjrwh18);

        // Runs after setContentView, so the layout is in place before this call, whose body is
        // empty.
        computeVoid();
    }


    public static void computeVoid() {

    }

    public static long computeLong(String s, boolean b, String s1, float f) {
        return 4431984521857670417L;
    }

    public static int computeInt(float f, double d) {
        return 879537221;
    }

    public static boolean computeBoolean(float f, float f1) {
        return true;
    }

    public static long computeLong2() {
        return 4177189858514040918L;
    }
}
