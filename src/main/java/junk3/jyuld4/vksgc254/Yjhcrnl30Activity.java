/*
 * shiftStamp runs right after the superclass onCreate, its long result is ignored, and the layout
 * is set next. The other three static helpers likewise return fixed values, so none of them
 * depends on the arguments a caller supplies.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjhcrnl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(1877003179767927911l);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_yjhcrnl30);
    }

    public static String formatCaption(float value) {
        return "uhpohvcf";
    }

    public static boolean isCompatible(String height, boolean block) {
        return false;
    }
    public static long shiftStamp(long key) {
        return 7645263774889694287l;
    }
    public static int hashKey(String title, long depth) {
        return 1821923514;
    }
}
