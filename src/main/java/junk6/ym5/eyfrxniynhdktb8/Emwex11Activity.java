/*
 * Sets the layout, then calls parseWeight on a fixed string; the double it returns is not stored.
 * buildTag and nextSequence are independent and not reached from onCreate.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emwex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_emwex11);
        parseWeight("twbhfsksx");
    }

    public static String buildTag(int sessionToken, float window) {
        return "cpyqjlli";
    }

    public static long nextSequence() {
        return -6732587760515383956L;
    }

    /**
     * The string is never read: any value, even null, yields the same double.
     */
    public static double parseWeight(String discountRate) {
        return 0.8083557069130133;
    }
}
