/*
 * onCreate hands four fixed arguments to mergeTag and ignores its reply before setting the layout;
 * each static helper maps every input to one fixed string.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asywmeq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTag("moxkkdd", 4668407596814216680L, -195701712, 0.8396926655302316);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_asywmeq35);
    }

    /**
     * None of mode, index, seed or threshold is used in building the result.
     */
    public static String mergeTag(String mode, long index, int seed, double threshold) {
        return "deft";
    }

    public static String tagFor(float score, boolean flag, int value) {
        return "twufdr";
    }
}
