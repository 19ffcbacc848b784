/*
 * Sets its layout on creation and then calls a key builder that returns one fixed string whatever
 * its three arguments are; the string is discarded.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Earbt1Activity extends Activity {

    public static String buildKey(double beta, String label, String device) {
        return "samoyovvxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_earbt1); 
        buildKey(0.33316078867950993, "hur", "itwvllxf");
    }

 

}
