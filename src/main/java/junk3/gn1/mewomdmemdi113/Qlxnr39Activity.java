/*
 * Checks recency before inflating its layout and ignores the answer; the three helpers return
 * constants regardless of input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qlxnr39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(0.665542020680891, 6839301473533516904L);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_qlxnr39);
    }

    public static String labelFor(float threshold) {
        return "onbh";
    }

    public static double spanRatio(long millis, long seconds, String user) {
        return 0.3470000939719662;
    }

    /**
     * Treats nothing as recent, since the result is false for every weight and seconds value.
     */
    public static boolean isRecent(double weight, long seconds) {
        return false;
    }

}
