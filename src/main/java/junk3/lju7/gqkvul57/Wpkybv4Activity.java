/*
 * Android activity whose onCreate only inflates its layout; its one static helper,
 * measureFontScale, returns a literal for any content, null included.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpkybv4Activity extends Activity {

    public static float measureFontScale(String content) {
        return 0.6554854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_wpkybv4);
    }
}
