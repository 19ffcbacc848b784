/*
 * Retrofit interface declaring four endpoints, each path resolved relative to the base URL set in
 * ApiClient. Every method returns a Call, which does nothing until it is run with execute or
 * enqueue.
 */
package app.api;

import java.util.HashMap;

import com.telrevo.app.model.home.ExtendedReward;
import com.telrevo.app.model.response.ApiResponse;
import com.telrevo.app.model.result.RewardBase;

import app.core.feature.reward.bean.RewardInfo;
import net.sydalor.ResponseWrapper;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiService {

    /**
     * FormUrlEncoded with FieldMap sends the map entries as an application/x-www-form-urlencoded
     * POST body.
     */
    @FormUrlEncoded
    @POST("TimeAward")
    Call<ApiResponse<RewardBase>> submitTimeAward(@FieldMap HashMap<String, String> fields);

    /**
     * Params are appended as the query string, and the JSON reply is read into a plain HashMap
     * rather than a typed model.
     */
    @GET("Audit")
    Call<HashMap<String, Object>> fetchAudit(@QueryMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("FindHongBao")
    Call<ApiResponse<ExtendedReward>> findHongBao(@FieldMap HashMap<String, String> fields);

    /** Claims the new user's sign-in red packet once its video has been watched. */
    @FormUrlEncoded
    @POST("NewUserSignInDraw")
    Call<ResponseWrapper<RewardInfo>> fetchReward(@FieldMap HashMap<String, String> fields);
}
