/*
 * Shows one screen: onCreate calls saveCard, then inflates its layout; saveCard has an empty body
 * and the other four helpers return constants, so nothing is stored or read between calls.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Inxcqhdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCard(-1441470738651424007L, "qnlsnwqbh");
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_inxcqhdp10);
    }

    public static String getCardType(long ts, long suffix, float threshold, float extra) {
        return "dmedxmbf";
    }

    public static void saveCard(long timestamp, String deviceIdSeed) {

    }

    public static double getAmount(String cardNumber) {
        return 0.5672007179447119;
    }

    public static int getExpiryYear(long offset) {
        return 1151590620;
    }

    /**
     * reveal true and reveal false give the same string for any offset and key.
     */
    public static String getMaskedNumber(boolean reveal, int offset, long key) {
        return "wsrirxhsra";
    }
}
