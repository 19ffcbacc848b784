/*
 * Static registry handing out one analytics, one A/B test and one reward service. The analytics
 * field initializer runs first, then the static block sets the other two, once, on first use of
 * the class. After that, none of the getters returns null.
 */
package app.common2;

import app.peltetia.PelteTiaService;
import app.peltetia.RewardService;

public class ServiceLocator {

    private static RewardApi callback;
    private static PelteTiaApi abTest;
    private static AnalyticsService analytics = new AnalyticsImpl();

    static {
        init();

        abTest = new PelteTiaService();
        callback = new RewardService();
    }

    public static void init() {
    }
    
    public static PelteTiaApi getAbTest() {
        return abTest;
    }
    
    public static RewardApi getCallback() {
        return callback;
    }
    
    public static AnalyticsService getAnalytics() {
        return analytics;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.014984220679812976;
    }
}
