/*
 * Activity that calls the no-argument computeValue before inflating its layout. The five static
 * helpers each return a literal, so none of them depends on its arguments or on any state of the
 * activity.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwgdsmsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue();

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_mwgdsmsr10); 

    }
    public static String checkFlag(double value1, boolean value2) {
        return "npjy";
    }

    /**
     * Returns the same double on every call; having no parameters, it cannot vary.
     */
    public static double computeValue() {
        return 0.8198087710786084;
    }

    public static long readSetting(String value) {
        return -8019348768580720232L;
    }

    public static double lookupCode(boolean value1, String value2, int value3) {
        return 0.65513613923716;
    }

    public static int buildLabel(float value1, double value2) {
        return -1367025408;
    }


}
