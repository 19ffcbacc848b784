/*
 * Activity that computes a tag with tagPair from a name and two ints, then shows its layout.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djclmhap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = tagPair("eeiayjfod", 108871391, 1547259967);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_djclmhap12);
    }

    /**
     * Returns one literal for any name or int pair, so the tag is the same on every call.
     */
    public static String tagPair(String name, int first, int second) {
        String tag = "iscw";
        return tag;
    }

}
