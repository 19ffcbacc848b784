/*
 * Calls an empty cell-binding helper and then inflates the layout; the row scaling, padding and
 * spacing helpers each return a fixed number.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxyyknri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because bindRowCells does nothing with its arguments.
        bindRowCells(-794973359, true, "wpuava", "dftom");
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_rxyyknri15);
    }

    /**
     * The row and scale are ignored; the same double is returned for any row.
     */
    public static double scaleRowHeight(int row, double scale) {
        return 0.6424862820503446d;
    }

    public static void bindRowCells(int row, boolean selected, String first, String second) {
    }

    public static float measureRowPadding(int row, long id, String label) {
        return 0.71086943f;
    }

    public static double weighRowSpacing(double spacing, boolean compact, long id) {
        return 0.9615696882372877d;
    }

}
