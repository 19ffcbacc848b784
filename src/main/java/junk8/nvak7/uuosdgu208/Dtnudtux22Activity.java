/*
 * Calls one helper, then inflates the screen's layout; all five helpers return fixed values or
 * nothing, independent of what is passed.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtnudtux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-2120171937);



        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_dtnudtux22);
    }


    /**
     * Yields the same float for any int, including the value passed from onCreate.
     */
    public static float computeFloat(int i) {
        return 0.53323674F;
    }

    public static boolean computeBoolean(int i, float f) {
        return true;
    }

    public static String computeString(float f, double d, float f1) {
        return "tkix";
    }

    public static void computeVoid() {

    }

    public static String computeString2() {
        return "cpiqbi";
    }
}
