/*
 * Inflates one fixed layout on creation; its only helper returns a fixed double and never reads
 * its string, double or long parameters.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uyeuvofni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are not read, so a null or empty string here would give the same result.
        Uyeuvofni24Activity.constantDouble("ckgymedo", 0.40233420205581294, -7868276104483783946L);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_uyeuvofni24);
    }

    public static double constantDouble(String text, double doubleValue, long longValue) {
        return 0.07197462654988862;
    }

}
