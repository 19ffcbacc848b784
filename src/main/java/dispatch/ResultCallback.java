/*
 * Callback that receives an integer result code together with its ResultData payload.
 */
package dispatch;

import result.ResultData;

public interface ResultCallback {
    void onResult(int result, ResultData data);
}
