/*
 * Groups string key constants by feature in nested interfaces: Umeng token, speed-up timing and
 * count, and app pull-up.
 */
package app.config6;

public interface PrefKeys {
    interface UmengKeys {
        String umengToken = "UMENG_TOKEN";
    }

    interface SpeedUpKeys {
        // 最后退到后台的时间
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
        String speedUpExpiredTime = "SHOW_SPEED_UP_EXPIRED_TIME";
        // APP 拉起次数
        String appPullUpCount = "APP_PULL_UP_COUNT";
    }

    interface PullUpKeys {
        String appPullupKey = "appPullup";
        /**
         * Differs from appPullupKey in case and underscore, so the two keys are distinct strings.
         */
        String appPullup = "app_pullup";
    }
}
