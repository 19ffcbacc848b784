/*
 * Calls buildTitle, drops the fixed string it returns, and then sets a fixed layout. clearCache
 * has an empty body, and the other helpers ignore their arguments, so countRows and buildCaption
 * return the same values on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_tttqokv21);
    }
    public static int countRows(boolean flag, boolean otherFlag, long amount){ return -408641030; }
    public static String buildTitle(){ return "hflutwiktk"; }
    public static void clearCache(long amount, float ratio, long otherAmount, long lastAmount){ }
    public static String buildCaption(float ratio, long amount, double factor){ return "noyklggmt"; }
}
