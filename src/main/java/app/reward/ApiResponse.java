package app.reward;

import app.home.net.model.ResponseExt;

/**
 * Response envelope: status and msg describe the result, and model holds the payload of type T.
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public ResponseExt ext;

    public static boolean falseFlag() {
        return false;
    }
}
