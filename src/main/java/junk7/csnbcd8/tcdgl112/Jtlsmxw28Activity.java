/*
 * An Android screen that calls the empty storeRecord method and then inflates its layout, so
 * creation does nothing beyond the base setup and layout inflation.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtlsmxw28Activity extends Activity {
    public static void storeRecord(int offset, long threshold, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1696393690, 6749043663662011371L, "idgxapd");

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jtlsmxw28);
    }
}
