/*
 * onCreate inflates its layout and then calls scheduleJob. scheduleJob and pruneQueue both have
 * empty bodies, so neither the call nor its position matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RowanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_oqbwnmh26);
        scheduleJob(149072791,6814583777851561067L);
    }
    
    public static void scheduleJob(int a , long b) {}
    
    public static void pruneQueue() {}
}
