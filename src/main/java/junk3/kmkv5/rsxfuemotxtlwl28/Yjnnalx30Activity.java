/*
 * Activity that calls measureWidth with fixed arguments before setting its layout; measureWidth
 * returns one float no matter what flag, text or factor it receives.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjnnalx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, "uutxlew", 0.87188655f);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_yjnnalx30);
    }

    public static float measureWidth(boolean flag, String text, float factor) {
        return 0.3689441f;
    }
}
