/*
 * Receives a new start and end value together with the matching start and end timestamps.
 */
package core.support;

public interface RangeListener {

    void onRangeChanged(long start, long end, long startTimestamp, long endTimestamp);
}
