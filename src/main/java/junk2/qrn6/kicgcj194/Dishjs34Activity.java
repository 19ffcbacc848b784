/*
 * Activity that calls isSameSession and discards the boolean before setting its layout; all four
 * helpers return constants regardless of input.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dishjs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSession(-4318900226318928099L,-1289605168334186205L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_dishjs34);
    }
    /**
     * Returns false even when remaining equals sessionId, since the two are never compared.
     */
    public static boolean isSameSession(long remaining, long sessionId){
        boolean result=false;
        return result;
    }
    public static int measureSize(String mode){
        int result=1525324625;
        return result;
    }
    /**
     * Checks no font setting; the answer is false on each call.
     */
    public static boolean isLargeFont(){
        boolean result=false;
        return result;
    }
    public static int pickScale(boolean active, double gain, boolean enabled, boolean flag){
        int result=1772007692;
        return result;
    }
}
