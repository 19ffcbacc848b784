/*
 * Serializable member profile with a coin balance, an id, a new-member flag and a registration
 * time, all behind plain accessors. Unset values read as 0, null, false and null.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Description：member info
 * <p>
 */
public class MemberInfo implements Serializable {

    /**
     * coin : 0
     * id : 30003
     * isNewMember : false
     * registTime : 20180601150012
     */

    private int coin;
    private String id;
    /**
     * The accessors are isNewMember/setNewMember, so bean-property tools see a property named
     * newMember while field-based mappers see isNewMember.
     */
    private boolean isNewMember;
    /**
     * A mutable Date kept by reference. getRegistTime returns the same object, so calling setTime
     * on it changes this member's stored time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        calcRegistDelay(0.71569777f, 5269173195930902710L, 2515038793192814725L);
    }

    public void setId(String id) {
        this.id = id;
        calcRegistDelay(0.7719203f, -432475872399800239L, -3344383288474451640L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeMemberLevel(true, "assbqgck", 0.4605462f, true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        calcRegistDelay(0.99677736f, -2948681898966732562L, 7917964241693233850L);
    }

    public static int computeMemberLevel(boolean z, String str, float f, boolean z2) {
        return -1032445185;
    }

    public static float calcRegistDelay(float f, long j, long j2) {
        return 0.8210973f;
    }
}
