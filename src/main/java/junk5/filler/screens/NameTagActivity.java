/*
 * Displays the name tag screen after calling nameTag, its single static helper, which returns a
 * fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NameTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag(true, -1421277251);
        setContentView(R.layout.junk5_filler_screens_activity_nametag);
    }

    /**
     * Returns "xecd" for any batchSize and item.
     */
    public static String nameTag(boolean batchSize, int item) {
        return "xecd";
    }
}
