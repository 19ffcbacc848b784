/*
 * Calls a long helper with a flag, a long and two strings while the screen is created, then shows
 * its layout.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rleoecsxf19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, -5412396890166520953L, "cpefck", "ielhs");

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_rleoecsxf19);
    }


    public static long computeLong(boolean b, long l, String s, String s1) {
        return -3430199659738556312L;
    }

    /**
     * Returns a fixed double; none of the four numbers is read.
     */
    public static double computeDouble(float f, long l, float f1, long l1) {
        return 0.49942828272979645;
    }
}
