/*
 * onCreate calls pickCount, discards the int and inflates this activity's layout. describeRange,
 * mixHash, pickCount and nextOffset each return a fixed value whatever they are given, so repeated
 * calls to nextOffset yield the same long and no state links them.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txnhxaaa0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_txnhxaaa0);
    }

    public static String describeRange(double limit, double value) {
        return "hflntl";
    }

    public static long mixHash(long index, String timestamp, long id) {
        return -6845420701177355332L;
    }

    public static int pickCount() {
        return -996946088;
    }

    public static long nextOffset() {
        return 7858851417194694171L;
    }
}
