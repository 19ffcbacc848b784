/*
 * Shows a fixed layout after calling clearMarker, whose body is empty, so setting the content view
 * is the only visible effect of onCreate.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MarkerActivity extends Activity {

    public static void clearMarker(long actor) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarker(-8533075615688241317L);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_gdxqq4);
    }
}
