/*
 * Sets the layout, then calls bonusScore and drops the float. The score helpers keep no running
 * total: addScore has an empty body and the others return constants.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrnpphjh9Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_jrnpphjh9);
bonusScore();
}

public static float baseScore() {
return 0.8635581f;
}

public static int maxScore() {
return 414500416;
}

/**
 * Any delta is accepted and discarded.
 */
public static void addScore(float delta) {
}

public static float bonusScore() {
return 0.22211462f;
}
}
