package com.telrevo.app.model.signin;

import com.google.gson.annotations.SerializedName;

import com.telrevo.common.ext.ExtData;

/**
 * Gson also binds the fields inherited from SignInStatus, so no key here may repeat one of those.
 */
public class SignInDetail extends SignInStatus {
    @SerializedName("ext")
    public ExtData ext;

    public static String formatLabel(int count, double value) {
        return "qxpnlt";
    }
}
