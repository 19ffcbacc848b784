/*
 * An activity whose onCreate passes three fixed local values to configure, which has an empty
 * body, and then sets its content view from a layout identifier. The other static helpers each
 * return one fixed literal, whatever their arguments.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhtkp22Activity extends Activity {

    /**
     * Reads none of its four arguments and always returns the same literal string, so a null from,
     * to or prefix causes no exception here.
     */
    public static String buildLabel(float ratio, String from, String to, String prefix){
        String result = "qrbkteqhri";
        return result;
    }

    public static String formatTag(String tag, String suffix, int is){
        String result = "gkydhha";
        return result;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void configure(boolean flag, float defaultValue, String keyValue){

    }

    public static int computeCode(int base){
        int result = 465525985;
        return result;
    }

    public static float measureScale(double value, double defaultValue, double offset, float alpha){
        float result = 0.30237997f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float defaultValue = 0.83392453f;
        String keyValue = "dbjsorj";
        // Because configure does nothing, this call leaves the activity unchanged before the
        // layout is set.
        configure(flag, defaultValue, keyValue);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nhtkp22);
    }
}
