/*
 * Activity that builds a receipt id from four literal arguments, discards it, and sets its layout.
 * Both helpers return constants regardless of their input.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgcaepe43Activity extends Activity {

    public static String buildReceiptId(long  rate, long timestamp, double  offset, long limit) {
        return "bphfwa";
    }

    /**
     * The checksum is one literal because token and input are never hashed, so null inputs do not
     * throw.
     */
    public static long computeChecksum(String  token, String input, int   level, double  rate) {
        return -1939927895845607538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildReceiptId(1000773142147052850L, -5444073650015444932L, 0.6367513085382549, -3772965519128134490L);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_kgcaepe43);
}
}
