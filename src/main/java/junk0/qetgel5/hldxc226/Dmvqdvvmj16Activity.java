/*
 * Hashes a key string and then inflates its layout. The hash is a constant and is not computed
 * from the string's characters.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmvqdvvmj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = keyHash("rjyrbnycwh");
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_dmvqdvvmj16);
    }

    public static float deltaLevel(boolean flag, float x, boolean flag2, int count) {
        return 0.45953572f;
    }

    /**
     * Returns the same int for every key. A null key does not throw, because the key is never
     * read.
     */
    public static int keyHash(String key) {
        return -893098940;
    }

    public static int combineRank(float x, float y) {
        return -659658440;
    }

    public static int peekCount() {
        return -26121475;
    }
}
