/*
 * Holds advertising settings: which ad action to perform, entry-point and full-screen limits,
 * popup and full-screen video timing for three ad slots, and memory-release settings. Nested types
 * group each slot's timing, the memory settings and the ad target. Fields left out of parsed data
 * keep the initializer defaults when Gson builds the object through the implicit no-arg
 * constructor.
 */
package app.adconfig;

import com.google.gson.annotations.SerializedName;

public class AdConfig {
    /**
     * Codes for AdAction.action: 1 opens an inner web page, 2 an outer web page, 4 downloads an
     * APK.
     */
    public static final int OPEN_INNER_URL = 1;
    public static final int OPEN_OUTER_URL = 2;
    public static final int DOWNLOAD_APK = 4;

    public boolean showNetEarn = true;                //是否显示网赚入口
    /**
     * Has no initializer, so it stays null when no banner is supplied; callers must check before
     * reading action or imgUrl.
     */
    public AdAction banner;                           //广告
    public int showFullScreenMaxTimes = 10;           //全屏广告最大展示次数
    public float refreshInterval = 12;                //刷新间隔（小时）
    /**
     * Each slot gets its own AdSlotConfig instance with identical defaults, so changing one slot
     * leaves the others alone.
     */
    public AdSlotConfig install = new AdSlotConfig();       // 安装完成后
    public AdSlotConfig charge = new AdSlotConfig();        // 充电完成后
    public AdSlotConfig unlock = new AdSlotConfig();        // 解锁完成后
    public RamConfig ram = new RamConfig();           // 运行无忧配置

    public static class AdSlotConfig {
        public boolean isPopup = true;           // 是否开启广告弹窗
        public float popupInterval = 4;               // 广告弹窗间隔
        public boolean isShowFullScreenVideo = true;     // 是否显示全屏视频广告
        public float firstFullScreenVideoInterval = 24;   // 全屏视频广告第一次显示时间（小时）
        public float fullScreenVideoInterval = 12;        // 全屏视频广告间隔（小时）
    }

    public static class RamConfig {

        /**
         * 运行无忧配置
         */
        public float interval = 12;  //运行无忧配置周期(小时)
        public int min = 50;         //释放内存最小值(0~100)
        public int max = 70;         //释放内存最大值(0~100)
        public float factor = 0.05f; //设置内存占比(0~1)
    }

    public static class AdApp {

        public String name;             //广告名字
        public String url;              //广告地址
        /**
         * Maps the JSON key "package", which cannot be a Java field name because it is a keyword.
         */
        @SerializedName("package")
        public String packageName;             //广告包名
        public String ext;              //拓展数据
    }

    public static class AdAction {
        public int action;          // 广告操作 1 打开内链网页 2 打开外链网页 4 下载apk
        public String imgUrl;       // 广告页背景图片
        public AdApp actionSetting;              // 广告配置
    }
}
