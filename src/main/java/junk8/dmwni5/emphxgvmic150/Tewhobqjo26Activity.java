/*
 * An Android screen that calls indexOfKey before inflating its layout on creation. Its four static
 * helpers ignore their arguments and return fixed constants, and hasEntry answers true for every
 * label.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tewhobqjo26Activity extends Activity {

    public static boolean hasEntry(String label, int base) {
        return true;
    }

    public static float offsetFor(int base) {
        return 0.14936048F;
    }

    public static int indexOfKey(String label, int base, long step) {
        return 322719446;
    }

    public static int hashSlot(int base, boolean clockwise, String label) {
        return 1934917588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        indexOfKey("pduucvfj", -568437353, 6193895725803177062L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_tewhobqjo26);
    }
}
