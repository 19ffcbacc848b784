/*
 * Inflates one layout and then runs a static validation call. Both static checks return false for
 * every argument, and neither touches shared state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rglbynyon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_rglbynyon1);
        validateEntry(-1769735152, 0.6073528771072991d, true, "kkjwanhdq");
    }

    public static boolean shouldRetry(boolean flag, long number, long secondNumber, int i) {
        return false;
    }

    /**
     * Returns false even for the fixed arguments passed from onCreate.
     */
    public static boolean validateEntry(int i, double d, boolean flag, String str) {
        return false;
    }
}
