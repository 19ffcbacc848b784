/*
 * Shows a fixed layout on creation after calling a text renderer whose constant result is
 * discarded; each of the four static helpers returns one fixed value and reads none of its
 * parameters, so null strings are accepted without error.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jufhhix15Activity extends Activity {

    public static float parseWeight(String device) {
        return 0.04453391F;
    }

    public static String renderText(double alpha, String code) {
        return "fprxqxkwv";
    }

    public static int lookupIndex(String label) {
        return -747206271;
    }

    public static double averageSpan(long left, long mark, String device) {
        return 0.07482610573964188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.6885563634402198, "nohpgpwog");
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_jufhhix15); 
    }

 

}
