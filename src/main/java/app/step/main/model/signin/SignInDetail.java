/*
 * Gson model that adds a nested UserData under ext to the sign-in fields it inherits from
 * SignInStatus; Gson fills the inherited fields as well.
 */
package app.step.main.model.signin;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class SignInDetail extends SignInStatus {
    /**
     * ext
     */
    @SerializedName("ext")
    public UserData ext;

    public static boolean stubBoolean(float feedback, float sucPreviewUrl) {
        return true;
    }

    public static String stubString() {
        return "stmavkh";
    }
}
