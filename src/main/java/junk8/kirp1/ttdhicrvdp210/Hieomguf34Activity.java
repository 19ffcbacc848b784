/*
 * Activity that sets its layout and afterwards quantizes a literal value. startAnimation has an
 * empty body and the other helpers return constants, so nothing animates or keeps time.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hieomguf34Activity extends Activity {

    public static void startAnimation() {
    }

    public static String describeStep(int index, double ratio) {
        return "gjpsnux";
    }

    /**
     * Every double, including NaN, maps to the same int.
     */
    public static int quantize(double value) {
        return 2082822852;
    }

    public static long offsetTime(int base, long origin) {
        return -8365306328807892967L;
    }

    public static long getLastUpdate() {
        return -6421788003011691105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_hieomguf34);
quantize(0.10953315150836285);
}
}
