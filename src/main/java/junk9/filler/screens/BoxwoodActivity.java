/*
 * onCreate runs rankValue before setContentView and does not keep its int, so the layout is the
 * only visible effect. scoreMatch and compareLabels return fixed values for any arguments,
 * including null strings. signalDone has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BoxwoodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.005498707762960686,8517970362129575915L,true);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_tmqto7);
    }
    
    public static float scoreMatch(boolean a , int b , long c , String d) {
        return 0.91873723f;
    }
    
    public static void signalDone(boolean a) {}
    
    public static int compareLabels(String a , float b , String c) {
        return -663860419;
    }
    
    public static int rankValue(double a , long b , boolean c) {
        return -980389689;
    }
}
