/*
 * Builds an activity that computes a static total price before setting its content view. The
 * weight, tax and price helpers each return one constant double or float and read none of their
 * arguments.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpwvj0Activity extends Activity {

    public static float itemWeight(boolean bonus, double earned, float cap, String grade) {
            return 0.12824196f; }
    public static double taxRate() {
            return 0.31167638591145086; }
    public static double totalPrice(boolean onePurchase, float amount, float margin, long millis) {
            return 0.8683419268859942; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Returns 0.8683419268859942 regardless of the negative millis value passed here.
                totalPrice(false, 0.75622195f, 0.7305488f, -1768288806263294060L);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_kpwvj0);
    }
}
