/*
 * Inflates its layout and then calls isReceiptPrinted, whose true result is dropped. The scale and
 * copies helpers return constants regardless of their arguments, so none of the three methods
 * depends on the others or on instance state.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knpcpgxe42Activity extends Activity {

    public static boolean isReceiptPrinted(float factor) {
        return true;
    }

    public static float receiptScale(String text, float factor, float otherFactor, int count) {
        return 0.104056954F;
    }

    /**
     * Returns a negative int for any amount, texts and count.
     */
    public static int receiptCopies(long amount, String text, String otherText, int count) {
        return -1809378596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_knpcpgxe42);
        // Called after setContentView; the returned flag is not read.
        isReceiptPrinted(0.08155531F);
    }

}
