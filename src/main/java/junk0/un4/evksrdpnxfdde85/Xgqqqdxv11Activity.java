/*
 * Builds an activity that selects a category through a static helper before setting its layout.
 * The price-filter, naming and catalog helpers return constants or have empty bodies.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgqqqdxv11Activity extends Activity {

    public static float priceFilter(long maxPrice) {
            return 0.39236146f; }
    public static void selectCategory(int id, String menuTitle) {
            }
    public static String categoryName() {
            return "rvlxvtxc";
    }
    public static void refreshCatalog() {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The class-qualified call behaves the same as an unqualified one, and the
                // negative id has no effect since the body is empty.
                Xgqqqdxv11Activity.selectCategory(-978657953, "hgxi");
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_xgqqqdxv11);
    }
}
