package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of this app, as the @QfqModule annotations in its sources name it: navigation
 * id -> module class. A module class that is not in the build is left out, so its tab doesn't show.
 */
public class IQfqModuleLoader$$app_netflow implements IQfqModuleLoader {
    private static final String[][] MODULES = {
            {"native_netflow_mananger", "modules.NetflowAppUsageModule"},
            {"native_red_packet", "modules.NativeRedPacketModule"},
            {"native_normal_wifi", "modules.NormalWifiModule"},
            {"native_netflow_usercenter", "modules.NetflowUserCenterModule"},
            {"native_netflow_accelerate", "modules.NetflowAccelerateModule"},
            {"native_netflow_setting", "modules.NetflowSettingModule"},
            {"native_walk", "app.walk.main.module.WalkModule"},
            {"QFQ_WEB", "modules.WebFragmentModule"},
            {"qfq_web_netflow", "modules.WebFragmentModule"},
            {"qfq_web_walk", "modules.WebFragmentModule"},
            {"qfq_web_job", "modules.WebFragmentModule"},
            {"qfq_web_withdraw", "modules.WebFragmentModule"},
            {"qfq_web_idiom", "modules.WebFragmentModule"},
            {"qfq_web_scrapcard", "modules.WebFragmentModule"},
            {"qfq_web_lucky_turntable", "modules.WebFragmentModule"},
            {"qfq_web_coinminer", "modules.WebFragmentModule"},
            {"qfq_web_draw_packet", "modules.WebFragmentModule"},
            {"qfq_web_lucky_packet", "modules.WebFragmentModule"},
            {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "kuaishou.content.module.KuaishouContentModule"},
    };

    @Override
    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] entry : MODULES) {
            try {
                map.put(entry[0], (Class<? extends IQfqModule>) Class.forName(entry[1]));
            } catch (ClassNotFoundException | LinkageError e) {
                // not in this build
            }
        }
    }
}
