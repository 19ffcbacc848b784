/*
 * Calls a string helper with a double, an int and a long during creation and then shows the
 * layout; each other helper returns a constant or does nothing.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtgntposy30Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.7208923399753977, -2092031370, -342475226313642612L);
        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_mtgntposy30);
    }


    public static double computeDouble() {
        return 0.13731079976356164;
    }

    public static boolean computeBoolean(double d, String s, float f, String s1) {
        return true;
    }

    public static void computeVoid(int i, boolean b) {

    }

    public static double computeDouble2() {
        return 0.9827638416788302;
    }

    /**
     * Returns the same literal for any arguments, including the ones passed by onCreate.
     */
    public static String computeString(double d, int i, long l) {
        return "quqdcffr";
    }
}
