/*
 * Each fetch method builds an AdSlotConfig from the ad code and asks AdLoaderFactory for one
 * loader kind. When that loader also implements AdEventHandler, the method calls handleEvent to
 * queue a load, and an AdSourceData relays the outcome to the ResultCallback. A loader without
 * AdEventHandler gets error 500 at once, and so does every fetchProfile call. The has methods and
 * getEntry take the opposite path: they look up slot info through AdChannelSelector and query
 * AdCacheTrigger's static methods by channel, template and ad ID, the same key FullVideoAdAdapter
 * gives its AdCacheTrigger. Every fetch returns this, so calls can be chained.
 */
package app.ads.adapter;

import android.app.Activity;

import ads.config.model.AdSlotInfo;
import ads.config.model.AdEcpmResult;
import ads.config.model.AdSlotConfig;

import ads.mediation.AdLoaderFactory;

import app.ads.AdChannelSelector;

import app.ads.callback.AdSourceData;

import app.ads4.AdEventHandler;
import app.ads4.AdPreferences;
import app.ads4.ExpressAdLoader;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdLoader;
import app.ads4.DownloadAdLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashAdLoader;

/**
 * Implements AdPreferences by pairing each fetchX with a hasX. Each fetchX starts a load for one
 * loader kind and forwards the result to the callback. Each hasX asks AdCacheTrigger whether a valid ad
 * exists for a fixed template number. The template numbers are config 4, user 3, token 5, stats 1,
 * state 7, settings 0 and profile 0.
 */
public class ShakeDetector implements AdPreferences {
    /**
     * Supplies the display metrics for the width-based slots and is passed to every loader the
     * factory creates.
     */
    private final Activity activity;
    
    public ShakeDetector(Activity activity) {
        unusedLong("ukwohvtvlf", 0.8241401765257172, true, -6661982188890564510L);
        this.activity = activity;
    }
    
    /**
     * Resolves the channel and ad ID for this code and template. getAdByPosition must return an
     * object, because a null would throw here. A null ad ID is passed on as "", so AdCacheTrigger never
     * receives a null ID.
     */
    private boolean checkValidAd(String adCode, int template) {
        AdSlotInfo adInfo = AdChannelSelector.getAdByPosition(adCode, template);
        unusedFloat();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        unusedLong("ibhwnysokb", 0.11625615103991216, true, -5282043579399601568L);
        return AdCacheTrigger.hasValidAd(channel, template,
                adId != null ? adId : "");
    }
    
    @Override
    public AdPreferences fetchConfig(String adCode, ResultCallback callback) {
        // Any Throwable from measuring, building or loading becomes error 500 with the exception's
        // message, which may be null. fetchUser, fetchStats, fetchState and fetchSettings have no
        // such guard, so their exceptions propagate.
        try {
            // Example: 1080 px at density 3 gives a margin of (int)(76*3+0.5) = 228, so the
            // accepted width is 852. A height of 0 is passed.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = activity.getResources().getDisplayMetrics().density;
            // leave a 76dp margin
            screenWidth -= (int)(76 * screenDensity + 0.5f);
            unusedFloat();
            AdSlotConfig config = new AdSlotConfig.Builder().
                    adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
            noOp();
            ExpressAdLoader adLoader = AdLoaderFactory.createDefaultAd(config, activity);
            noOp();
            
            // Only loaders that also implement AdEventHandler can be preloaded. For any other
            // loader the call fails at once and no load happens.
            if (adLoader instanceof AdEventHandler) {
                AdEventHandler eventHandler = (AdEventHandler) adLoader;
                eventHandler.handleEvent(new AdSourceData() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            constantFloat(true, 1721045324, "mupkhaifge", false);
                            callback.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            constantLong(true);
                            callback.onError(errorCode, message);
                        }
                    }
                    
                    public static void noOp(boolean flag, String param, double value, boolean flag2) {
                    }
                    
                    public static float constantFloat(boolean flag, int i, String str, boolean flag2) {
                        return 0.20274323F;
                    }
                    
                    public static long constantLong(boolean flag) {
                        return -8906217737500315326L;
                    }
                    
                    public static String constantString() {
                        return "fjybicy";
                    }
                });
            } else {
                unusedFloat();
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, e.getMessage());
            }
            return this;
        }
        noOp();
        return this;
    }
    
    @Override
    public boolean hasConfig(String adCode) {
        return checkValidAd(adCode, 4);
    }
    
    @Override
    public AdPreferences fetchUser(String adCode, ResultCallback callback) {
        // A fixed 1080x1920 accepted size is used here, not one taken from the screen.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        unusedLong("jngcmvwu", 0.49908625225842895, true, -3351360234358047374L);
        DownloadAdLoader adLoader = AdLoaderFactory.createDownloadAd(config, activity);
        
        if (adLoader instanceof AdEventHandler) {
            AdEventHandler eventHandler = (AdEventHandler) adLoader;
            noOp();
            eventHandler.handleEvent(new AdSourceData() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noOp(0.6922991585932129, false);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        noOp(0.09389943946587764, true);
                        callback.onError(errorCode, message);
                    }
                }
                
                public static void noOp(double value, boolean flag) {
                }
            });
        } else {
            unusedFloat();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    
    @Override
    public boolean hasUser(String adCode) {
        return checkValidAd(adCode, 3);
    }
    
    @Override
    public AdPreferences fetchToken(String adCode, ResultCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            unusedFloat();
            // The same 76dp margin as fetchConfig, computed in one step, is applied here to size
            // the native ad slot.
            screenWidth -= (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            
            unusedFloat();
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0).build();
            
            InteractionAdLoader adLoader = AdLoaderFactory.createNativeAd(config, activity);
            unusedLong("uej", 0.6895860171010201, false, 6422936716721292666L);
            if (adLoader instanceof AdEventHandler) {
                AdEventHandler eventHandler = (AdEventHandler) adLoader;
                eventHandler.handleEvent(new AdSourceData() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            constantLong();
                            callback.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            constantInt(-432301928);
                            callback.onError(errorCode, message);
                        }
                    }
                    
                    public static int constantInt(int i) {
                        return 1751147740;
                    }
                    
                    public static long constantLong() {
                        return 5914629132428896693L;
                    }
                });
            } else {
                unusedFloat();
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, e.getMessage());
            }
            return this;
        }
        noOp();
        return this;
    }
    
    @Override
    public boolean hasToken(String adCode) {
        return checkValidAd(adCode, 5);
    }
    
    @Override
    public AdPreferences fetchStats(String adCode, ResultCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        unusedFloat();
        // Builds the fallback loader, which is typed as SplashAdLoader, with the same fixed
        // 1080x1920 size as fetchUser.
        SplashAdLoader adLoader = AdLoaderFactory.createFallbackAd(config, activity);
        unusedLong("gvrblaoai", 0.23682221335450548, false, -931504973235186307L);
        if (adLoader instanceof AdEventHandler) {
            AdEventHandler eventHandler = (AdEventHandler) adLoader;
            eventHandler.handleEvent(new AdSourceData() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        constantString(817003683, true, "xsxqdxg");
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        constantLong(false);
                        callback.onError(errorCode, message);
                    }
                }
                
                public static long constantLong(boolean z) {
                    return 6878260108897703827L;
                }
                
                public static String constantString(int i, boolean z, String param) {
                    return "xrgcdjvibh";
                }
                
                public static int constantInt(float value, String str) {
                    return -1063099213;
                }
            });
        } else {
            if (callback != null) {
                noOp();
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    
    @Override
    public boolean hasStats(String adCode) {
        return checkValidAd(adCode, 1);
    }
    
    @Override
    public AdPreferences fetchState(String adCode, ResultCallback callback) {
        // This slot sets interaction type 1 and gives no accepted size at all.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        noOp();
        FullScreenAdLoader adLoader = AdLoaderFactory.createAdByChannel(config, activity);
        noOp();
        if (adLoader instanceof AdEventHandler) {
            AdEventHandler eventHandler = (AdEventHandler) adLoader;
            eventHandler.handleEvent(new AdSourceData() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        constantLongFromInt(1239857583);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        constantLong(0.839804F, "pxi", "owpxxistgk");
                        callback.onError(errorCode, message);
                    }
                }
                
                public static float constantFloat(boolean z, double f, double f2) {
                    return 0.6586581F;
                }
                
                public static long constantLong(float value1, String str1, String str2) {
                    return -1843036935014788366L;
                }
                
                public static long constantLongFromInt(int value) {
                    return -2313107179955752452L;
                }
            });
        } else {
            noOp();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        unusedLong("idbb", 0.6798622581165261, true, 6747033775858314684L);
        return this;
    }
    
    @Override
    public boolean hasState(String adCode) {
        return checkValidAd(adCode, 7);
    }
    
    @Override
    public AdPreferences fetchSettings(String adCode, ResultCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        noOp();
        // The loader is typed as RewardVideoLoader, and it can be preloaded only if the factory's
        // result also implements AdEventHandler.
        RewardVideoLoader adLoader = AdLoaderFactory.createRewardAd(config, activity);
        
        if (adLoader instanceof AdEventHandler) {
            AdEventHandler eventHandler = (AdEventHandler) adLoader;
            eventHandler.handleEvent(new AdSourceData() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noOp(true, 0.5621975F, 0.7783566F, 7413571593301544011L);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        noOp(false, 0.6906069F, 0.5523075F, 7788785364380201850L);
                        callback.onError(errorCode, message);
                    }
                }
                
                public static void noOp(boolean z, float f, float f2, long j) {
                }
            });
        } else {
            unusedLong("efec", 0.6374307326848108, true, -5291620379971494568L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        noOp();
        return this;
    }
    
    @Override
    public boolean hasSettings(String adCode) {
        // Checks template 0, the same as hasProfile, so for one ad code both methods check the
        // same cache entry.
        return checkValidAd(adCode, 0);
    }
    
    @Override
    public AdEcpmResult getEntry(int template, String adCode) {
        // The template comes from the caller, not from a fixed number. A null from getAdByPosition
        // throws here, just as in checkValidAd, and a null ad ID is passed on as "".
        AdSlotInfo adInfo = AdChannelSelector.getAdByPosition(adCode, template);
        unusedLong("kxup", 0.8667197753756624, true, 7308427266883311849L);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCacheTrigger.getEcpmInfo(channel, template,
                adId != null ? adId : "");
    }
    
    @Override
    public AdPreferences fetchProfile(String adCode, ResultCallback callback) {
        // No null check is made here, so a null callback throws. Otherwise the callback always
        // gets error 500 and nothing is loaded.
        callback.onError(500, "未实现缓存加载");
        noOp();
        return this;
    }
    
    @Override
    public boolean hasProfile(String adCode) {
        // hasProfile can still be true after a fetchProfile call, because it checks the template 0
        // entry that fetchSettings fills.
        return checkValidAd(adCode, 0);
    }
    
    public static void noOp() {
    }
    
    public static float unusedFloat() {
        return 0.5085857F;
    }
    
    public static long unusedLong(String str, double f, boolean z, long j) {
        return 3629182079300864805L;
    }
}
