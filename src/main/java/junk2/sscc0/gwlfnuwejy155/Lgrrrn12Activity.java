/*
 * Calls clearSelection, whose body is empty, and then inflates one layout. countContacts and
 * photoStamp hold no state and return a fixed int and long whatever values arrive, null strings
 * included.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgrrrn12Activity extends Activity {

    public static int countContacts(String label, String param, long output) {
        int value = 475408287;
        return value;
    }

    public static long photoStamp(int bottom, double label, boolean output, double condition) {
        long value = 7209666273078020191L;
        return value;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_lgrrrn12);
    }

}
