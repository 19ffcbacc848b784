/*
 * An Android screen that runs runStep once before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runStep(0.39059538F,0.90876395F,0.0073655177248878045,true);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_vglfgjxo1);
    }


    /**
     * Returns true for any inputs, including a null token.
     */
    public static boolean checkToken(int retryCount,String token,boolean flag) {
        return true;
    }


    /**
     * The body is empty, so a call changes nothing.
     */
    public static void runStep(float epsilon,float speed,double timeout,boolean verbose) {
    }


}
