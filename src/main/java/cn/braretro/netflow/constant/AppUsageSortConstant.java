package cn.braretro.netflow.constant;

/** The periods of the app-usage ranking tabs; sortValue is what a tab's arguments carry. */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant sort : values()) {
            if (sort.value == value) {
                return sort;
            }
        }
        return TODAY;
    }
}
