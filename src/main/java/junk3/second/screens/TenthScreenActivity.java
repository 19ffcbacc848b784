/*
 * Presents one screen from a single layout resource, then calls a tag helper whose body is empty,
 * so the seed and tag change nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TenthScreenActivity extends Activity {
    public static void applyPanelTag(long seed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_tsjhb9);
        applyPanelTag(4571646533229400468L, "hsa");
    }
}
