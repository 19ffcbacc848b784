/*
 * Adds a floating-ball settings entry to the user center item list held by UserCenterViewModel
 * when the ad configuration is enabled, and opens the floating-ball settings activity when that
 * entry's "netflow" action reaches onUnknownAction. The entry is written into the view model
 * obtained through getInstance(), not into a list owned by this fragment, so the insertion happens
 * in onCreate before any click can arrive.
 */
package app.usercenter.coin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.AdConfig;
import app.common.ActivityLauncher;
import app.common3.ActionRecord;
import app.common3.UserCenterViewModel;
import app.usercenter.UserCenterInfoFragment;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

import com.netflow.netflowtreasure.R;

public class NetflowCoinFragment extends UserCenterInfoFragment {

    public static NetflowCoinFragment newInstance() {
        Bundle args = new Bundle();
        NetflowCoinFragment fragment = new NetflowCoinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AdConfig.getInstance().isEnabled()) {
            {
                // The entry is placed after the item keyed "person"; each time a new instance of
                // this fragment is created, this insertion is requested again.
                UserCenterViewModel.getInstance().insertItemAfter(
                        "person",
                        new ActionRecord(
                                "悬浮球设置",
                                "netflow",
                                R.mipmap.netflow_user_coin_netflow,
                                ""
                        )
                );
            }
        }
    }


    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);

        // The superclass still sees every unknown action first; only "netflow" gets the extra
        // launch here.
        if ("netflow".equals(action)) {
            ActivityLauncher.startActivity(getActivity(), NetflowFloatViewSettingActivity.class);
        }
    }
}
