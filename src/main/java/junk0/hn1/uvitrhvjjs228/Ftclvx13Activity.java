/*
 * Only inflates a fixed layout. None of the money helpers is called here, and each returns a
 * literal regardless of its arguments.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftclvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_ftclvx13);
    }

    /**
     * Returns a constant rate that is not computed from its inputs.
     */
    public static double discountRate(float ngatDoJnai, long nahiuDmap, String ma) {
        return 0.7124814201088573;
    }

    public static double taxRatio(int sum, String chapTrian, float chin) {
        return 0.512278665802111;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float feeRate(double yeungSiatSo, float phakSuamKhue, long rungDek) {
        return 0.06067711f;
    }

    /**
     * Returns a fixed double. The amount string is never parsed, so null or malformed text cannot
     * throw here.
     */
    public static double convertAmount(String khiengTaInsin, int uan) {
        return 0.5075164724387405;
    }

    /**
     * Returns a constant string; all four arguments are ignored.
     */
    public static String receiptText(long thyuly, String it, boolean gi, String ral) {
        return "ugksgarvvi";
    }
}
