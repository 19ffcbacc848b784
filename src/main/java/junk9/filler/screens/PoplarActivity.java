/*
 * Inflates a layout in onCreate after calling renderNote. renderNote returns the same string
 * literal for any long, flag and double passed to it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PoplarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote(-1398085928451097666L,false,0.15288198346307058);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_pwswgimv25);
    }
    
    public static String renderNote(long a , boolean b , double c) {
        return "trhbauue";
    }
}
