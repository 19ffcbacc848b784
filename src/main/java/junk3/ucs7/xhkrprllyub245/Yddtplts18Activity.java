/*
 * Calls tokenFor and then inflates its layout. isValid is always true, tokenFor returns a fixed
 * string, and resetState and flushState have empty bodies.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Yddtplts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.42779966979980133);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_yddtplts18);

    }
    public static boolean isValid(int count, String text, float ratio) {
        return true;
    }

    public static String tokenFor(double factor) {
        return "ammr";
    }

    /**
     * Neither resetState nor flushState changes any field, so calling them in any order leaves the
     * activity as it was.
     */
    public static void resetState(int count, float ratio, double factor) {

    }

    public static void flushState(long value, String text, float ratio, double factor) {

    }
}
