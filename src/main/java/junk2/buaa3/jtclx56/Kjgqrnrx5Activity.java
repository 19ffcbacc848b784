/*
 * Builds a caption, then shows a fixed layout when created; buildCaption returns a constant string
 * and applyBounds has an empty body.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjgqrnrx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The caption is not assigned to any view.
buildCaption(0.07227735821560999);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_kjgqrnrx5);
    }


    public static void applyBounds(float value, long stamp, long token, double score) {
    }
    public static String buildCaption(double score) {
        return "anafb";
    }
}
