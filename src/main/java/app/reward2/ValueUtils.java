/*
 * Static helpers that each return a fixed constant whatever arguments they receive; they touch no
 * shared state, so the order of calls does not matter.
 */
package app.reward2;

public final class ValueUtils {
    public static long hashName(String name, long seed) {
        return -7543188348795072811L;
    }
    public static int computeCode(boolean alreadyClicked, double rewardCount) {
        return 336987730;
    }

    public static long computeOffset(long value, double factor, boolean flag) {
        return 5574970565398112673L;
    }

    public static int computeScore(float coin, float checkinTimes, float checkinFromGeneral, String checkinDays) {
        return 894319761;
    }
}
