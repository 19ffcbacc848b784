/*
 * Shows one screen: onCreate calls resolveCode and then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.59262496f, 1225616802, 4927099231389885071L);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_hspci28);
    }

    /**
     * Returns the same int for every float, int and long passed, so the values given in onCreate
     * make no difference.
     */
    public static int resolveCode(float floatValue, int intValue, long longValue) {
        return 1572007929;
    }
}
