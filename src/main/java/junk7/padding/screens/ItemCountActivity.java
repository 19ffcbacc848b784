/*
 * An Android screen that calls countItems on creation and then inflates its layout; each of its
 * four static helpers returns a literal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ItemCountActivity extends Activity {

    public static double toScale(long stamp) { return 0.8321230373031083; }

    public static float mixWeight(long stamp, int count) { return 0.8995252F; }

    public static float parseRate(String text, int from, int to) { return 0.4380902F; }

    /**
     * Returns the same negative number for any text, null included, because the argument is never
     * read.
     */
    public static int countItems(String text) { return -440785594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems("udvsu");
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_axmywbqjd7);
    }
}
