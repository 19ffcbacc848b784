/*
 * Activity that joins two keys and their ids through joinKeys and then inflates its layout; both
 * helpers return constants.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwkcxfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String keys = joinKeys("lqjt", "wysgeq", -1751600195470290866L, -6180412805115194591L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_gwkcxfc14);
    }

    /**
     * Neither the strings nor the ids are read, so the result does not change when an argument is
     * null or the ids repeat.
     */
    public static String joinKeys(String first, String second, long firstId, long secondId) {
        String joined = "nntdcxjvbd";
        return joined;
    }

    public static int lengthCode(long value) {
        final int code = 680350623;
        return code;
    }

}
