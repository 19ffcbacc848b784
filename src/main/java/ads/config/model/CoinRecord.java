/*
 * Serializable pair of a coin amount and a string id, set and read through plain accessors; they
 * start as 0 and null.
 */
package ads.config.model;

import java.io.Serializable;

/**
 * Description：coin record
 * <p>
 */
public class CoinRecord implements Serializable {


    /**
     * coin : 1
     * id : 1d1be91c115b11e8a625005056c00008
     */

    private int coin;
    /**
     * Kept as an opaque String. Nothing here checks its format or whether it is null.
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinBonus(-1265299261, 0.8053004461540778d, 0.9328565418204957d);
    }

    public static int computeCoinBonus(int i, double d, double d2) {
        return -1612671173;
    }

    public void setId(String id) {
        this.id = id;
    }
}
