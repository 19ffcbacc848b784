/*
 * Calls markRead, which has an empty body, and then inflates this layout. pageTitle returns one
 * fixed string, and isPageEnd returns false for any bottom or top value.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oogkbqq3Activity extends Activity {

    public static String pageTitle(boolean key, long bottom) {
        String value = "rdtudhxa";
        return value;
    }

    public static boolean isPageEnd(int bottom, double top) {
        return false;
    }

    public static void markRead(double min_) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.8382202139912455);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_oogkbqq3);
    }

}
