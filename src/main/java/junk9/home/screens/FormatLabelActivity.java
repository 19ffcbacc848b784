/*
 * An Android screen that calls formatLabel during creation and then inflates its layout; every
 * static helper returns a fixed value of its type.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.24252677F,4637471757589316123L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_wciknma29);
    }


    public static double computeOffset(float seed,boolean strict) {
        return 0.17493990311634255;
    }


    public static long readTimeout(String label,boolean flag) {
        return -6269766084466479525L;
    }


    /**
     * ratio, label1 and label2 are not read; the result is a constant.
     */
    public static double blendValues(double ratio,String label1,String label2) {
        return 0.037947850854805454;
    }


    /**
     * Does not format weight or offset; the returned string is the same on each call.
     */
    public static String formatLabel(float weight,long offset) {
        return "gdtulbxbwb";
    }


    public static long readSequenceId(String label,float weight,boolean enabled) {
        return 1177988127786654220L;
    }


}
