/*
 * Calls isThemeDark before setting the content view and ignores its result. isThemeDark is always
 * false, and themeScale and themeName return fixed values, so no argument changes what these
 * helpers return.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbgwmsld15Activity extends Activity {

    public static double themeScale(double weight, double otherWeight, String text, int count) {
        return 0.6304828674688904;
    }

    public static String themeName(String text, int count, float factor) {
        return "jjfdqy";
    }

    /**
     * Returns false for any weight, flag and factor.
     */
    public static boolean isThemeDark(double weight, boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag from this call is dropped before the layout is inflated.
        isThemeDark(0.04436258384307534, false, 0.61973894F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_nbgwmsld15);
    }

}
