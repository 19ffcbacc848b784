/*
 * Activity that inflates its layout and then calls helpId. The five static helpers take no
 * arguments, share no state and each return a fixed value, so repeated calls in any order give
 * identical results.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HelpActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_ecdgfe6);
        helpId();
    }

    public static String helpSlug() {
        return "svvbpv";
    }

    public static long helpId() {
        return -7369138710588793985L;
    }

    public static String helpTopic() {
        return "mnnfqmjry";
    }

    public static float helpScale() {
        return 0.843998F;
    }

    public static double helpWeight() {
        return 0.304960000441445;
    }
}
