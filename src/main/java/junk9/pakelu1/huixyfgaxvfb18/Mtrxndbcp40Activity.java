/*
 * Calls storeValue, which has an empty body, before inflating its layout, so nothing is stored.
 * The provider helpers return fixed values, and isExpired is false for every timestamp.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtrxndbcp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("sil", -311311508);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_mtrxndbcp40);
    }

 public static int provideSize() { return 1285791749; }

 public static String provideKey() { return "jmgnbr"; }

 public static boolean isExpired(long timestamp) { return false; }

 /**
  * Duplicate keys or negative counts make no difference, as no map or field is written.
  */
 public static void storeValue(String key, int count) { }
}
