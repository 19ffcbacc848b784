/*
 * An Android screen whose creation just inflates its layout; prepareSurface has an empty body and
 * is not called here.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SurfaceActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_bkysuv6);
    }


    public static void prepareSurface() {
    }


}
