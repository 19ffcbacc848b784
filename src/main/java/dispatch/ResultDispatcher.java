/*
 * Contract that pairs delivering a result with adding and removing ResultCallback instances.
 */
package dispatch;

import result.ResultData;

public interface ResultDispatcher {
    void dispatchResult(int result, ResultData data);

    void addCallback(ResultCallback callback);

    void removeCallback(ResultCallback callback);
}
