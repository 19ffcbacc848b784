/*
 * Shows one fixed layout as an Android screen; onCreate calls baseline after setting the layout
 * and discards the value, and the other helpers either do nothing or return constants.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdtvosp2Activity extends Activity {

    public static void tune(float factor, int number) {
    }

    public static float baseline() {
        return 0.061853826F;
    }

    public static float ratioOf(String text) {
        return 0.46484482F;
    }

    /**
     * Every flag, text and value gives the same key.
     */
    public static String buildKey(boolean flag, String text, String otherText, long value) {
        return "crqijnxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_mdtvosp2);
        Mdtvosp2Activity.baseline();
    }

}
