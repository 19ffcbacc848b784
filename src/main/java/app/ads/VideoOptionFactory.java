/*
 * Builds TTVideoOption objects that nest a GDTExtraOption and a BaiduExtraOptions under unmuted
 * playback with app volume 1.0. Both factory methods set the same values, except that
 * createDefaultOption also calls setFeedExpressType(2) while createOption never calls that setter
 * and so keeps the builder's own default. Each call runs fresh builders and keeps no state.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * Only static methods; nothing is shared between calls.
 */
public class VideoOptionFactory {

    /**
     * 创建默认视频配置
     *
     * @return 默认的视频配置实例
     */
    public static TTVideoOption createDefaultOption() {
        // 创建广点通专属配置
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)  // 自动播放时默认静音
                .setGDTDetailPageMuted(false)  // 详情页声音开启
                .setGDTEnableDetailPage(true)  // 允许点击详情页
                .setGDTEnableUserControl(false)  // 不允许用户控制视频播放
                .setGDTMaxVideoDuration(0)  // 视频最大时长
                .setGDTMinVideoDuration(0)  // 视频最小时长
                .setFeedExpressType(2)  // 渲染方式
                .setAutoPlayPolicy(0)  // 自动播放策略
                .setDownAPPConfirmPolicy(0)  // 下载确认策略
                .setBrowserType(0)  // 跳转样式
                .build();

        // 创建百度专属配置
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)  // 声音模式
                .setCacheVideoOnlyWifi(true)  // 仅在WiFi环境下缓存视频
                .build();

        // 创建TT视频配置
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)  // 不静音
                .setAdmobAppVolume(1.0f)  // 设置Google App音量
                .setGDTExtraOption(gdtOption)  // 设置广点通配置
                .setBaiduExtraOption(baiduOption)  // 设置百度配置
                .build();

        // The GDT and Baidu options reach the caller only through this returned TTVideoOption.
        return videoOption;
    }

    /**
     * 创建自定义视频配置（不设置渲染方式）
     *
     * @return 自定义的视频配置实例
     */
    public static TTVideoOption createOption() {
        // 创建广点通专属配置
        GDTExtraOption gdtOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)  // 自动播放时静音
                .setGDTDetailPageMuted(false)  // 详情页声音开启
                .setGDTEnableDetailPage(true)  // 允许点击详情页
                .setGDTEnableUserControl(false)  // 不允许用户控制视频播放
                .setGDTMaxVideoDuration(0)  // 视频最大时长
                .setGDTMinVideoDuration(0)  // 视频最小时长
                .setAutoPlayPolicy(0)  // 自动播放策略
                .setDownAPPConfirmPolicy(0)  // 下载确认策略
                .setBrowserType(0)  // 跳转样式
                .build();

        // 创建百度专属配置
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)  // 声音模式
                .setCacheVideoOnlyWifi(true)  // WiFi下缓存
                .build();

        // 创建TT视频配置
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)  // 不静音
                .setAdmobAppVolume(1.0f)  // 设置Google App音量
                .setGDTExtraOption(gdtOption)  // 设置广点通配置
                .setBaiduExtraOption(baiduOption)  // 设置百度配置
                .build();

        // Differs from createDefaultOption only in the missing setFeedExpressType call.
        return videoOption;
    }

    public static String tagFor(int code, String name, double ratio) {
        return "gxu";
    }
}
