package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgvcc50Activity extends Activity {
    /**
     * Accepts every limit, negative ones too; it never rejects a value.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_kgvcc50);
        Kgvcc50Activity.checkLimit(-322014874);
    }
}
