package monitor;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The tab module "native_netflow_monitor": the monthly data-plan monitor. */
public class CheckinState extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
