/*
 * Holds three static contact methods that return fixed values. onCreate calls contactTitle, which
 * takes no input, then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Labby31Activity extends Activity {

    public static String contactTitle() {
        return "begbut";
    }

    public static boolean isContactVisible(int ratio, boolean reason, long offset, boolean condition) {
        return false;
    }

    /**
     * Returns 840952742 for any two strings, whether they are equal, different or null.
     */
    public static int compareContacts(String factor, String state) {
        return 840952742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactTitle();
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_labby31);
    }
}
