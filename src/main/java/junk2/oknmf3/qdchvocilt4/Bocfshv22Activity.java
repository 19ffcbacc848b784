/*
 * Shows a fixed screen layout. onCreate calls computeDouble, drops the value it returns, then
 * inflates the layout. All four static helpers return literal constants and ignore every argument.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bocfshv22Activity extends Activity {

    
    public static long computeLong(String text, float ratio, boolean flag, float otherRatio){
        return 6688069763388993027L;
    }
    public static double computeDouble(int count, int otherCount){
        return 0.7831664171105431;
    }
    public static boolean checkFlag(boolean flag, boolean otherFlag){
        return true;
    }
    public static String buildLabel(String text, double factor, boolean flag, double otherFactor){
        return "uuhkwowu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so this call has no effect on what is displayed.
        computeDouble(920851438, 41067146);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_bocfshv22);
    }
}
