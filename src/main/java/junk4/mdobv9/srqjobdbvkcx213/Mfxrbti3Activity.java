/*
 * Shows one fixed layout after calling scoreText, which returns a fixed float for any text, null
 * included.
 */
package junk4.mdobv9.srqjobdbvkcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfxrbti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ose");
        setContentView(R.layout.junk4_mdobv9_srqjobdbvkcx213_activity_mfxrbti3);
    }

    public static float scoreText(String rawSource) {
        return 0.27931076f;
    }
}
