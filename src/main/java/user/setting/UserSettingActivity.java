/*
 * Hosts the user settings screen: onInit adds the fragment from createContentFragment into the
 * container view under the tag "userSettingFragment". The toolbar is set up on every start.
 */
package user.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        final Fragment contentFragment = createContentFragment();
        // createContentFragment is public and overridable, so a subclass returning null leaves the
        // container empty instead of crashing.
        if (contentFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), contentFragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean isFullscreenAllowed() {
        return false;
    }


    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart, so the toolbar is set up again each time the screen
        // returns to the foreground.
        initToolbar();
    }

}
