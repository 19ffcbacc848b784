/*
 * Activity whose onCreate calls getNoticeText and then inflates its layout. Its getters return
 * constants, and dismissNotice does nothing with its marker.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ncafjfsmn14Activity extends Activity {
    public static float getNoticeScale() {
        return 0.8409143F;
    }
    public static void dismissNotice(long marker) {
    }
    public static String getNoticeText() {
        return "mott";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeText();
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_ncafjfsmn14);
    }
}
