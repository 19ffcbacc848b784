/*
 * Android screen that inflates one layout on creation. applyMargins returns immediately, so the
 * margin values passed in onCreate before setContentView are not applied to any view;
 * computeMargin, computeDuration and buildTitle return the same constant on every call.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vclyb12Activity extends Activity {
    public static float computeMargin() {
        return 0.5061698f;
    }

    public static long computeDuration(int depth, boolean fast, int total) {
        return 7053253459283168290L;
    }

    public static String buildTitle() {
        return "jjpgtx";
    }

    public static void applyMargins(int depth, float start, float end, float min) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(-254005503, 0.18709546f, 0.100630105f, 0.29237056f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_vclyb12);
    }
}
