/*
 * Activity that inflates its layout and then calls countItems, which returns a constant without
 * counting anything.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vktvoh8Activity extends Activity {

    /**
     * No collection is read.
     */
    public static int countItems() {
        return 1204539373;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vktvoh8);
        countItems();
    }
}
