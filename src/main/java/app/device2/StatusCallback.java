package app.device2;

/**
 * 结果回调
 */
public interface StatusCallback {

    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败，附带错误码与信息
     */
    void onFailure(int code, String message);
}
