/*
 * Displays one fixed layout when the activity is created, after a readiness check that ignores its
 * inputs and always returns false.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ehgeqlcx18Activity extends Activity {

    public static boolean checkReady(boolean enabled, long timeout, int retries, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate the layout, so setContentView runs every time.
        checkReady(true, -299271101846255430L, 501548261, 7253786289922480297L);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_ehgeqlcx18);
    }
}
