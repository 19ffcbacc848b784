/*
 * Activity that calls the superclass and then inflates its layout. Its two static helpers return
 * fixed values and are not called here.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnblcsfwp31Activity extends Activity {

     /**
      * Returns the same long for true and false.
      */
     public static long countUnits(boolean arg) {
        return -4793001921212830445L;
     }

     public static float scaleAmount(int arg, long arg1, double arg2) {
        return 0.505316F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_hnblcsfwp31);

     }
}
