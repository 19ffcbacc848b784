/*
 * Activity that calls isActive, which returns true with no state checked, and then inflates its
 * layout.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtyjkrsa4Activity extends Activity {

    /**
     * Has no fields to consult.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        isActive();
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vtyjkrsa4);
    }
}
