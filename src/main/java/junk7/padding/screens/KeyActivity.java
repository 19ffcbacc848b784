/*
 * An Android screen that calls indexOfKey with literal arguments before it sets its layout; both
 * static helpers return fixed negative integers.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyActivity extends Activity {

    public static int mapBucket(int count, double value) { return -531301841; }

    /**
     * The result does not depend on the key, the text or the stamp.
     */
    public static int indexOfKey(String key, String text, long stamp) { return -1887469071; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.indexOfKey("srf", "vqvwqt", 4082303401747037869L);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_mgowmolf8);
    }
}
