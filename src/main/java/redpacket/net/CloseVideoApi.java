/*
 * Declares one form-encoded POST to the relative path CloseVideoAward. Each map entry is sent as a
 * form field, and the body comes back as a JSONObject.
 */
package redpacket.net;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CloseVideoApi {

    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<JSONObject> closeVideoAward(
            @FieldMap HashMap<String, String> params);

}
