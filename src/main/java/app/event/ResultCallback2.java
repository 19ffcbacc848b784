package app.event;

import app.home.data.ResponseData;

/**
 * 回调接口
 */
public interface ResultCallback2 {
    /**
     * 成功回调
     */
    void onResult(ResponseData result);

    /**
     * 失败回调
     */
    void onError(String error);
}
