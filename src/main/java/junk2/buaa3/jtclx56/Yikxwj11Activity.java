/*
 * Checks a policy and then inflates one fixed layout at creation; both helpers return constants
 * regardless of their arguments.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yikxwj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// checkPolicy always answers true, and nothing reads the answer.
checkPolicy(2101683001,false,"natoepdcpr");
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_yikxwj11);
    }


    public static float readScale(String text) {
        return 0.7444588F;
    }
    public static boolean checkPolicy(int code, boolean flag, String text) {
        return true;
    }
}
