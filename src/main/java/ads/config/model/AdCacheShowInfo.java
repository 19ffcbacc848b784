/*
 * Plain holder pairing the type and code of a cached ad with the type and code id of the ad
 * actually shown. It has no logic and no defaults beyond Java's: ints start at 0, strings at null.
 */
package ads.config.model;

public class AdCacheShowInfo {
    /**
     * Each type/code pair is set independently, so the cached side and the shown side may differ.
     */
    private int cacheAdType;
    private String cacheAdCode;
    //真正展示的广告code
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
