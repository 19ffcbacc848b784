/*
 * Generic reply envelope holding a status code, a message, a typed model payload and user data in
 * ext.
 */
package app.reward;

import app.home.api.model.UserData;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserData ext;

    public static boolean falseFlag() {
        return false;
    }
}
