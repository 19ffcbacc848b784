/*
 * Groups five integer level codes, 1 through 5, under one nested interface.
 */
package app.ads3;

/**
 * 常量相关
 */
public interface AdConstants {

    interface Codes {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
    }
}
