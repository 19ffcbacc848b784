/*
 * An Android screen that calls selectIndex with fixed arguments before inflating its layout.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectIndex(-1055829810,-473548910,"nqxori",0.5110417892945565);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_yfyfx12);
    }


    /**
     * The body is empty, and no counter is kept.
     */
    public static void updateCounters(long score,long total,int level,float seed) {
    }


    /**
     * Returns a fixed negative int whatever size, offset, tag or quality are.
     */
    public static int selectIndex(int size,int offset,String tag,double quality) {
        return -1660896972;
    }


}
