/*
 * Runs an empty helper during creation and then shows the layout; the remaining helpers return
 * constants regardless of input.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enfuyl26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid();


        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_enfuyl26);
    }

    public static boolean computeBoolean(long l, int i) {
        return false;
    }

    public static void computeVoid() {

    }

    public static long computeLong(long l, String s) {
        return 7024471137525520197L;
    }

    /**
     * The long, string, float and flag are all ignored; the result is fixed.
     */
    public static int computeInt(long l, String s, float f, boolean b) {
        return -1349688824;
    }
}
