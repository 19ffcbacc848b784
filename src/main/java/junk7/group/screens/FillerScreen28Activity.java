/*
 * Sets a fixed layout and then calls applyFilter, whose empty body ignores the ratio, amount and
 * text, so calling it after setContentView leaves the view unchanged.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen28Activity extends Activity {


	public static void applyFilter(float ratio, long amount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_hunfk28);
        applyFilter(0.47432685f, 8269397441213751347L, "usothw");
    }
}
