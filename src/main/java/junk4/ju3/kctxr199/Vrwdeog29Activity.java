/*
 * Inflates one fixed layout on creation; its two static helpers return opposite fixed booleans and
 * do not read any argument.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrwdeog29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_vrwdeog29);

        // Runs after the layout is set; it returns true for any string, long and double, including
        // a null string, because the parameters are never read.
        Vrwdeog29Activity.constantBoolean("gkjt", 307041803093009053L, 0.01660046513851554);
    }

    public static boolean constantBoolean(String text, long longValue, double doubleValue) {
        return true;
    }

    /**
     * Gives false for every input, the opposite of constantBoolean.
     */
    public static boolean constantBooleanAlt(long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return false;
    }

}
