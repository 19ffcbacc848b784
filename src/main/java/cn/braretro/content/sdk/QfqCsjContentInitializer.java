/*
 * Startup initializer for a content SDK. create registers seven content module classes under
 * string keys with ModuleRegistry, then defers to the base initializer. Once the SDK reports a
 * successful init, the ad configuration singleton is initialised with the stored context and the
 * SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.module.ModuleRegistry;

import app.fullscreen.NewsOneTabFullScreenModule;
import app.fullscreen.DrawVideoFullScreenModule;
import app.fullscreen.NovelListModule;
import app.fullscreen.NewsFullScreenModule;
import app.fullscreen.LivePreviewModule;
import app.fullscreen.DrawLiveModule;
import app.fullscreen.DrawVideoFullScreenQuizModule;

import config.AdConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        AdConfigManager.getInstance().init(mContext, sdkInfo);

    }

    @Override
    public Void create(Context context) {
        //注册内容模块（内容的列表，详情）
        ModuleRegistry.registerModule("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        registryStamp();
        ModuleRegistry.registerModule("TT_NOVEL_LIST", NovelListModule.class);
        ModuleRegistry.registerModule("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ModuleRegistry.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenModule.class);
        ModuleRegistry.registerModule("TT_LIVE_PREVIEW", LivePreviewModule.class);
        registryStamp();
        ModuleRegistry.registerModule("TT_DRAW_LIVE", DrawLiveModule.class);
        ModuleRegistry.registerModule("TT_DRAW_VIDEO_QUIZ", DrawVideoFullScreenQuizModule.class);
        // Registration comes before super.create, so the keys are in place before base
        // initialisation runs.
        return super.create(context);
    }

    /**
     * Returns a fixed value; the results of the calls in create are discarded.
     */
    public static long registryStamp() {
        return 6729084624325470571L;
    }

    public static long configStamp() {
        return -8346288538879523582L;
    }
}
