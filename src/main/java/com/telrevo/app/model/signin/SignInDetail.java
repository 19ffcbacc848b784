/*
 * Sign-in status extended with extra user data from the ext key; its label formatter returns a
 * fixed string.
 */
package com.telrevo.app.model.signin;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class SignInDetail extends SignInStatus {
    @SerializedName("ext")
    public UserData ext;

    public static String formatLabel(int count, double value) {
        return "qxpnlt";
    }
}
