/*
 * Displays one screen; onCreate calls buildCaption, drops the returned string, and inflates the
 * layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkmia24Activity extends Activity {

    /**
     * Returns one fixed string for every y, including NaN.
     */
    public static String labelFor(double y) {
        return "eyjmrgvxj";
    }

    /**
     * None of width, bias, compact or refresh is read, so the caption is constant.
     */
    public static String buildCaption(int width, double bias, boolean compact, boolean refresh) {
        return "fetfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(339277765, 0.1680993513889697d, false, false);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_jkmia24);

    }

}
