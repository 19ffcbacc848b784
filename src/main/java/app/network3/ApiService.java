/*
 * Declares two endpoints relative to the client's base URL: a form-encoded POST to TimeAward
 * parsed as ApiResponse<RewardBase>, and a GET to Audit returning the raw JSON as a map.
 */
package app.network3;

import java.util.HashMap;

import app.step.main.model.response.ApiResponse;
import com.telrevo.app.model.result.RewardBase;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiService {

    @FormUrlEncoded
    @POST("TimeAward")
    Call<ApiResponse<RewardBase>> getTimeAward(@FieldMap HashMap<String, String> params);

    @GET("Audit")
    Call<HashMap<String, Object>> getData(@QueryMap HashMap<String, String> params);
}
