/*
 * Calls totalAmount before inflating its layout and drops the int. receiptNumber, totalAmount and
 * stampReceipt each return a literal, so no total or receipt depends on input.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cuxqb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); totalAmount("kddshjp", 0.30734986f, true, 0.15980059f);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_cuxqb26);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long receiptNumber() { return -6939973516368692351L; }
    public static int totalAmount(String reqStatement, float args2, boolean compact, float positiveRatio) { return 1861696707; }
    /**
     * The float and double inputs are never combined, so no precision loss can arise here.
     */
    public static long stampReceipt(float tp, double n2, double n1, String character) { return 1076867223193950998L; }
}
