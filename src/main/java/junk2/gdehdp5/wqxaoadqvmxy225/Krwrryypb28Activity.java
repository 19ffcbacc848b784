/*
 * Sets the fixed layout and then calls a hash helper with literal arguments. Both helpers return
 * constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Krwrryypb28Activity extends Activity {

    /**
     * Returns true for every id, including zero and negatives.
     */
    public static boolean validId(long id) {
        return true;
    }

    /**
     * The strings are not hashed, and the same int comes back for any pair, null included.
     */
    public static int hashPair(String first, String second, long stamp, boolean flag) {
        return -240698745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_krwrryypb28);
        hashPair("qvrnqond", "iwhr", 3147908369483061670L, false);
    }
}
