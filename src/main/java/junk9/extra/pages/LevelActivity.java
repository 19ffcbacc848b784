/*
 * An Android screen that calls chooseLevel while being created and then inflates its layout; each
 * static helper returns a fixed value.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseLevel(1586862742906721984L,0.8164094815680782,0.66399884F);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_tguktwc8);
    }


    /**
     * Always true; there is no state to check.
     */
    public static boolean isActive() {
        return true;
    }


    public static int chooseLevel(long seed,double beta,float gamma) {
        return -208165730;
    }


    public static float scaleBias(double factor,int limit) {
        return 0.2625507F;
    }


}
