/*
 * Extends the base user setting list with a floating-ball settings entry, shown only while the ad
 * configuration is enabled. Clicks on that entry's "netflow" action open the floating-ball
 * settings screen, and every other action is left to the superclass.
 */
package app.usercenter.coin;

import android.os.Bundle;

import app.analytics.AdConfig;
import app.common.ActivityLauncher;
import app.common3.ActionRecord;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

import com.netflow.netflowtreasure.R;

import user.setting.UserSettingFragment;

public class CoinTaskListFragment extends UserSettingFragment {

    public static CoinTaskListFragment newInstance2() {

        Bundle args = new Bundle();

        CoinTaskListFragment fragment = new CoinTaskListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void initItems() {
        super.initItems();

        if (AdConfig.getInstance().isEnabled()) {
            // Inserting at index 0 puts the entry ahead of the items the superclass just added, so
            // super.initItems() must run first.
            items.add(0, new ActionRecord("悬浮球设置", "netflow", R.mipmap.netflow_user_coin_netflow, ""));
        }
    }

    @Override
    public boolean handleItemClick(String action) {
        boolean isHandled = super.handleItemClick(action);
        // Actions the base class already claimed return early, so "netflow" only launches its
        // screen when super did not handle it.
        if (isHandled) {
            return true;
        }

        if ("netflow".equals(action)) {
            ActivityLauncher.startActivity(getActivity(), NetflowFloatViewSettingActivity.class);
            isHandled = true;
        }

        return isHandled;
    }
}
