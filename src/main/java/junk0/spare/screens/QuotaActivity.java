/*
 * Only sets its layout on creation. The five static helpers share no fields and each returns a
 * fixed value, so getQuota gives a negative int and isActive reports true whatever the expiry,
 * pass and current time.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_awlijvb11);
    }

    public static int getQuota(long limit, boolean flag, int base) {
        return -934427619;
    }

    public static String getPrefix(double coef, boolean flag) {
        return "tlsmvnbrf";
    }

    public static double getShare(boolean flag, int base) {
        return 0.0838038986173435;
    }

    /**
     * The decay is a constant small positive double.
     */
    public static double getDecay() {
        return 0.026126912090515098;
    }

    public static boolean isActive(long expire, String pass, long now) {
        return true;
    }
}
