/*
 * Activity that calls checkToken with a fixed long, then inflates its layout resource; checkToken
 * returns false for every argument, so the call cannot change what the screen shows.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acudqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3230790289564278743L);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_acudqs18);
    }

    public static boolean checkToken(long param) {
        return false;
    }
}
