/*
 * Activity whose onCreate calls the superclass and inflates its layout; its one static helper,
 * isAllowed, returns true for any arguments.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwsrhvyxm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_jwsrhvyxm40);
    }

    public static boolean isAllowed(long value, float second, boolean third) {
        return true;
    }
}
