/*
 * Reads a constant token and then sets one fixed layout on creation; each of the three helpers
 * returns a fixed value and ignores its arguments.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nadaurn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readToken(false);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_nadaurn9);
    }


    public static long readToken(boolean flag) {
        return 8065352337689892460L;
    }
    /**
     * Reports true for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static boolean checkLimit(double score, long stamp, int size, float limit) {
        return false;
    }
}
