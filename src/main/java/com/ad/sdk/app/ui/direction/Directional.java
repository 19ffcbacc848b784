package com.ad.sdk.app.ui.direction;

/**
 * Something that runs one way or the other; DirectionSwitchMap indexes its directions.
 */
public interface Directional {
    enum Direction {
        FORWARD,
        REVERSE
    }
}
