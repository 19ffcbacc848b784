/*
 * Sets the content view, then calls computeAverage, whose constant double is discarded. buildCode
 * is not called here.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Klmvfqpuj13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_klmvfqpuj13);
computeAverage();
}
public static String buildCode(){
        return "bcmfiaf";
    }

/**
 * No samples are read, and every call returns the same double.
 */
public static double computeAverage(){
        return 0.4443836758453208;
    }

}
