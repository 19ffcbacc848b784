/*
 * Activity that calls deriveKey with fixed arguments and then inflates its layout. None of the
 * static helpers hashes, parses or compares anything: each returns a literal whatever its inputs.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwxojct6Activity extends Activity {

    public static int hashSeed(long seed, float factor) {
        return -1540535019;
    }

    public static int lookupCode(String key) {
        return 1154685373;
    }

    public static int deriveKey(long seed, float factor, boolean strict, String label) {
        return -1223212013;
    }

    /**
     * Any text, null included, gives the same long, since the parameter is not read.
     */
    public static long parseStamp(String text) {
        return -1794910840829710670L;
    }

    /**
     * Returns true for any pair of names and any major and minor numbers.
     */
    public static boolean isCompatible(String first, int major, String second, int minor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        deriveKey(4845779109863770209L,0.9935872f,false,"arc");
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_rwxojct6);
    }
}
