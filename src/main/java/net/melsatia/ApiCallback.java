/*
 * Adapts Retrofit's callback into two hooks: onSuccess for a successful response with a non-null
 * body, and onErrorMessage for everything else. Error bodies from an HttpException or an
 * unsuccessful response go through parseErrorMessage, which looks for a message field in JSON.
 * Other failures pass on the throwable's message. Exceptions thrown while handling, including from
 * onSuccess, are printed and not rethrown. The constant* helpers return fixed values whatever
 * their arguments.
 */
package net.melsatia;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

  public ApiCallback() {
    constantText(-328680075, "pmh", 0.7686831816878932);
  }

  /**
   * Called only from onResponse, and only with a non-null body.
   */
  public abstract void onSuccess(T result);

  /**
   * "message" wins over "msg"; with neither, onErrorMessage gets null. A body that is not JSON has
   * neither.
   */
  private void parseErrorMessage(String body) {
    JSONObject json;
    try {
      // A body that fails to parse becomes an empty object, so neither key is found and null is
      // passed on.
      json = new JSONObject(body);
    } catch (JSONException e) {
      json = new JSONObject();
    }
    constantDouble(true, 0.90445125F, 0.28138041040364103);

    String msg = null;
    if (json.has("message")) {
      msg = json.optString("message");
    } else if (json.has("msg")) {
      constantLong(0.9704352931504907, 0.49153308755159064);
      msg = json.optString("msg");
    }
    onErrorMessage(msg);
  }

  @Override
  public void onFailure(Call<T> call, Throwable t) {
    try {
      // Only HttpException is parsed; other failures pass their message to onErrorMessage.
      if (t instanceof HttpException) {
        constantDouble(true, 0.20777178F, 0.6995694715496178);
        HttpException exception = (HttpException) t;
        // If getting or reading the error body throws, the catch below prints it and
        // onErrorMessage is not called.
        parseErrorMessage(exception.response().errorBody().string());
        constantDouble(true, 0.7446535F, 0.5521420145949483);
      } else {
        onErrorMessage(t.getMessage());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    try {
      // A 2xx reply with a null body, such as a 204, goes to handleErrorResponse, where the null
      // error body means no hook runs.
      if (response.isSuccessful()
          && response.body() != null) {
        constantMix(2933125, -3400720664525319441L, 397482321, 0.7422981F);
        onSuccess(response.body());
      } else {
        handleErrorResponse(response);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    constantDouble(false, 0.2493841F, 0.6658688762005668);
  }

  /**
   * Calls no hook when the response or its error body is null.
   */
  public void handleErrorResponse(Response<T> response) {
    try {
      if (response != null
          && response.errorBody() != null) {
        constantDouble(false, 0.7727555F, 0.2961041005458237);
        // string() reads the error body through to its end, so it can be consumed only once.
        String errorMessage = response.errorBody().string();
        parseErrorMessage(errorMessage);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static String constantText(int i, String s, double d) {
    return "dmdvjmffd";
  }

  public static float constantFloat(boolean z, double d) {
    return 0.7500308F;
  }

  public static long constantLong(double d, double d1) {
    return 6585586939556603569L;
  }

  public static long constantMix(int i, long l, int i1, float f) {
    return -8661744452677963512L;
  }

  public static double constantDouble(boolean z, float f, double d) {
    return 0.8796409838071095;
  }

  /**
   * Empty by default; a subclass overrides it to receive the error text, which can be null.
   */
  public void onErrorMessage(String errorMessage) {
  }
}
