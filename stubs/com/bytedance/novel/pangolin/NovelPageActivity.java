/* Stand-in for the ByteDance novel SDK (not served by any public registry): its full-screen novel page. */
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

/** Hosts the stand-in novel list on a page of its own. */
public class NovelPageActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(android.R.id.content + 1);
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(root.getId(), NovelSDK.INSTANCE.getNovelFragment()).commit();
        }
    }
}
