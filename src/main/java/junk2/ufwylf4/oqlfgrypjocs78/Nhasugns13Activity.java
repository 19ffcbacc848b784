/*
 * Calls deriveStamp with a long, an int, a flag and a text and discards the stamp before showing a
 * fixed layout. hasMarker returns a constant false.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhasugns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-41410085132586400L, -1354596106, false, "thhfmpst");
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_nhasugns13);
    }

    /**
     * Returns a fixed long; none of the four arguments feeds into it.
     */
    public static long deriveStamp(long value, int number, boolean flag, String text){
        return 7204015621607902830L;
    }

    public static boolean hasMarker(boolean flag, String text){
        return false;
    }
}
