/*
 * Runs the base setup, calls loadFactor, then inflates the layout. countItems, loadFactor, hashKey
 * and tagFor each return a constant, so hashKey yields the same int for any stamps, count and
 * value.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Itgvqa18Activity extends Activity {
    public static int countItems(float factor) {
        return 34371550;
    }

    public static float loadFactor() {
        return 0.501745F;
    }

    public static int hashKey(long stamp, int count, double value, long otherStamp) {
        return 1553249548;
    }

    public static String tagFor(double value) {
        return "vur";
    }

    @Override
    public void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        loadFactor();
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_itgvqa18);
    }
}
