/*
 * Passes fixed float, int, string and long values to a helper that returns true whatever it
 * receives, then sets the layout; a second helper likewise returns true for any two longs.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chtmfa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBooleanAlt(0.59944886F, -1926952417, "cjkehbqep", 8439037004581124909L);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_chtmfa18);
    }

    public static boolean fixedBooleanAlt(float paramFloat, int paramInt, String paramString, long paramLong) {
        return true;
    }

    public static boolean fixedBoolean(long paramLong1, long paramLong2) {
        return true;
    }
}
