/*
 * Sets its layout on creation and then calls a step counter whose fixed int is discarded; the name
 * helpers return constant strings for any slot or key, and the tracker has an empty body.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfefi9Activity extends Activity {

    public static int countSteps() {
        return 986835724;
    }

    public static String nameAt(int slot) {
        return "kkc";
    }

    public static void trackName(String slug) {
        }

    public static String joinNames(String key, String id) {
        return "ybbmfowmoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_lfefi9); 
        countSteps();
    }

 

}
