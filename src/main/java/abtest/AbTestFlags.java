package abtest;

/**
 * The A/B test ids the app passes in its config: openGetui is test 4 (config param
 * "ABTEST_4_OPEN_GETUI": whether the Getui push is opened).
 */
public final class AbTestFlags {
    public static final Integer openGetui = 4;

    private AbTestFlags() {
    }
}
