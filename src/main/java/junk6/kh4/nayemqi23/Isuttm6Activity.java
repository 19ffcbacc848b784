/*
 * Calls one string-taking helper with a literal and then sets its layout.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isuttm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intValue("vndqvndf");

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_isuttm6);
    }

    /**
     * Every string, including null or empty, produces the same int.
     */
    public static int intValue(String text){
        return  549039633;
    }


}
