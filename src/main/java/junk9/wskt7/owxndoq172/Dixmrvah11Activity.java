/*
 * Sets a single layout when created. isPremium, getLevelCode and getBadge each return a fixed
 * value, so calling getLevelCode before the layout is inflated alters nothing.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dixmrvah11Activity extends Activity {
    public static boolean isPremium() { return true; }
    public static int getLevelCode() { return 1235350281; }
    public static String getBadge(int progress) { return "ieqj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode();
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_dixmrvah11);
    }
}
