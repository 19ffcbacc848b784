/*
 * Shows a fixed layout. onCreate calls resolveIndex and ignores the fixed index it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexResolveActivity extends Activity {

    /**
     * Returns the same int for any id; neither tag nor desc is read.
     */
    public static int resolveIndex(int id, String tag, String desc) {
        return -1488691156;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1017110940, "euu", "ukqnxnsac");
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_spctoigoi9);
    }
}
