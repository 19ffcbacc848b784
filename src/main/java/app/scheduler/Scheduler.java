/*
 * Contract for a scheduler that matches a non-null channel list, reports a limit and a delay for a
 * given period, and can be reset.
 */
package app.scheduler;

import androidx.annotation.NonNull;

import java.util.List;

public interface Scheduler {
    boolean matchesChannels(@NonNull List<String> channels);
    int getLimit(int forMonth);
    long getDelay(int forDay);
    void reset();
}
