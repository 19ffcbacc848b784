/*
 * Inflates one layout and then calls lookupCode with a string literal; the constant it returns is
 * not kept.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quedxy1Activity extends Activity{

    public static double lookupCode(String code) { return 0.08872808186551462; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_quedxy1);
        lookupCode("iejbsmsng");
    }





}
