/*
 * Passes fixed values to a helper during creation before showing the layout; the helpers ignore
 * their arguments and return constants or nothing.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Coyfe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid("xemse", false, 0.9466614005865579);


        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_coyfe28);
    }


    public static double computeDouble(boolean b, float f) {
        return 0.26688234060166915;
    }

    /**
     * Empty body: the string, flag and number passed in are not read.
     */
    public static void computeVoid(String s, boolean b, double d) {

    }

    public static boolean computeBoolean(int i, double d) {
        return false;
    }

}
