/*
 * Creates its screen from one fixed layout and calls deriveOffset first, dropping the result. The
 * four static helpers share no fields and each returns a literal, so they can be called in any
 * order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osiayed33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-3748125299221078874L,0.688681529032493);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_osiayed33);
    }

    /**
     * The result does not depend on id or ratio; the same negative long comes back on every call.
     */
    public static long deriveOffset(long id, double ratio) {
        return -5725310137323882293L;
    }

    public static String readCode() {
        return "ihjsrbfaj";
    }

    /**
     * No arithmetic uses the arguments, so null text is accepted.
     */
    public static double estimateRate(float factor, String text, long id, double ratio) {
        return 0.3904625319236995;
    }

    public static double computeWeight(float factor, float alpha, double ratio) {
        return 0.3259480824135744;
    }
}
