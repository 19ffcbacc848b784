/*
 * Contract for a handler that takes a non-null ExceptionRecord listener and may supply request
 * headers or null.
 */
package app.scheduler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import crash.report.ExceptionRecord;

public interface DispatchHandler {
    void setListener(@NonNull ExceptionRecord handle);
    @Nullable
    Map<String, String> getHeaders();
}
