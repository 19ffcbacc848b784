/*
 * Derives a deadline from a factor when the activity is created and discards it, then inflates the
 * layout. Commit is empty, and amount formatting returns one literal.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iuhkyalk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.10899544F);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_iuhkyalk6);
    }

    public static long computeDeadline(float factor) {
        return -673828532642249878L;
    }

    public static void commit(double value) {

    }

    /**
     * The precision is not applied, so a negative precision is accepted and the same string is
     * returned.
     */
    public static String formatAmount(double amount, int precision) {
        return "gldpflfjbb";
    }

}
