package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqamhf21Activity extends Activity {
    public static String provideTitle() {
        return "rtlgwx";
    }
    /**
     * Returns the same float whatever the amount, text or factors are, so the call cannot fail on
     * any input.
     */
    public static float measureDelta(long amount, String text, float first, float second) {
        return 0.98365873F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqamhf21Activity.measureDelta(3665262757664454077L,"pruhrqjav",0.3369547F,0.27652615F);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_kqamhf21);
    }
}
