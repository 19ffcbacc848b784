/*
 * Stores an entry before inflating its layout, but storeEntry has an empty body, so nothing is
 * kept; the formatting and stamp helpers return constants.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nyoqfbuac17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false, -8930427600595885532L, 848919183, 0.5619042787664627);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_nyoqfbuac17);
    }

    public static void storeEntry(boolean hinted, long millis, int code, double mix) {
    }

    public static String formatEntry(String value, long millis) {
        return "etvpmr";
    }

    /**
     * Every user value maps to the same stamp.
     */
    public static long entryStamp(int user) {
        return 7071921910042478675L;
    }

}
