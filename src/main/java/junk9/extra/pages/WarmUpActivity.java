/*
 * An Android screen that calls warmUp, whose body is empty, before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_lfdka7);
    }


    public static void warmUp() {
    }


    public static int countItems() {
        return 737733733;
    }


    /**
     * Returns one constant double; verbose and tag are not read, so a null tag is accepted.
     */
    public static double computeLoad(boolean verbose,String tag) {
        return 0.18338567991490262;
    }


}
