/*
 * Calls provideCount and ignores the long it returns, then inflates its layout. The other helpers
 * either return fixed values or, in the case of applyDoubles, do nothing.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hncellvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCount();
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_hncellvl21);
    }

 public static void applyDoubles(double first, double second, boolean enabled) { }

 /**
  * The timeout is a fixed negative long, returned on every call.
  */
 public static long provideTimeout() { return -7736721650395949246L; }

 public static String provideTitle() { return "wecxttt"; }

 public static long provideCount() { return 2600744943955711692L; }
}
