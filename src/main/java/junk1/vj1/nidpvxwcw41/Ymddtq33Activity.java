/*
 * Sets its layout first, then calls hashLabel, which returns a fixed long whatever the label,
 * index or flag are.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ymddtq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ymddtq33);
        hashLabel("fktwjl", 83481525, false);
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isMatch(float ratio, boolean flag) {
        return true;
    }

    public static long hashLabel(String label, int index, boolean flag) {
        return 3863010580649870865L;
    }

    public static String getTag() {
        return "dfn";
    }

    /**
     * Returns the same long for every flag pair and label, so the result never varies with input.
     */
    public static long mixSeed(boolean first, boolean second, String label) {
        return -8835344008844823184L;
    }

}
