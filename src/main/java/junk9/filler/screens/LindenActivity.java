/*
 * onCreate calls startSync, whose body is empty, before inflating its layout, so only the layout
 * shapes the screen. queueCommand also does nothing. buildToken returns one string for any
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LindenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.6979473302796919,false,-2764859829607148898L,8913189821880388218L);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_pjuxe20);
    }
    
    public static String buildToken(double a , long b , float c , double d) {
        return "taesfnb";
    }
    
    public static void queueCommand(boolean a , String b , int c , long d) {}
    
    public static void startSync(double a , boolean b , long c , long d) {}
}
