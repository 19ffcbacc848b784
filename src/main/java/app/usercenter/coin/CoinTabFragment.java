/*
 * Hosts the coin task list fragment as this activity's content and reports 0 as its status bar
 * color.
 */
package app.usercenter.coin;

import androidx.fragment.app.Fragment;

import user.setting.UserSettingActivity;

public class CoinTabFragment extends UserSettingActivity {

    @Override
    public Fragment createContentFragment() {
        return CoinTaskListFragment.newInstance2();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
