/*
 * Shows one screen: onCreate only inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kghhcd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_kghhcd30);
    }

    /**
     * Returns a fixed long for any limit and text, null included.
     */
    public static long deriveOffset(long limit, String text) {
        return -591575050975652844L;
    }
}
