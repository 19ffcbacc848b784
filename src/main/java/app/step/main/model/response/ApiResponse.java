/*
 * Generic Gson envelope for a server reply: a status code, a message, and the typed payload in
 * model. Gson fills model with a concrete T only when given a parameterized type, such as a
 * TypeToken.
 */
package app.step.main.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description JSON Response Class
 */
public class ApiResponse<T> {
    public static void noOp() {
    }

    /**
     * 服务器响应码
     */
    @SerializedName("status")
    public int status;
    /**
     * 服务器响应内容
     */
    @SerializedName("message")
    public String message;
    /**
     * 服务器响应实例
     */
    @SerializedName("model")
    public T model;

    public static float stubFloat(String s) {
        return 0.7909987F;
    }
}
