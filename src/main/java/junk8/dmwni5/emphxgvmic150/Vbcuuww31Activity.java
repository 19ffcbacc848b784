/*
 * An Android screen that calls stampIndex, which returns a fixed constant whatever its argument,
 * before inflating its layout on creation. sessionCode also returns a constant.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbcuuww31Activity extends Activity {

    public static int sessionCode() {
        return 1080527969;
    }

    public static int stampIndex(long step) {
        return 157544144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampIndex(9141286827776524366L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_vbcuuww31);
    }
}
