/*
 * Base for server responses parsed from org.json objects. Subclasses implement jsonObjToJavaBean
 * for their own payload. commonJsonObjToJavaBean fills the status, the message and the shared ext
 * block. ResExt holds the ext fields; it is an inner class, so each instance is tied to an
 * enclosing response.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 解析JSON字符串的响应内容（实体）
 */

public abstract class BaseJsonResponse implements Serializable {
    private int status;
    private ResExt ext;
    private String msg;//状态消息

    /**
     * 公共的不管有没有请求成功都有的字段以及数据
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt and optString fall back to 0 and "" for missing keys, so an absent status or msg
        // does not throw.
        status = jsonObject.optInt("status");

        msg = jsonObject.optString("msg");

        // optJSONObject returns null when "ext" is absent or not an object. The calls below would
        // then throw NullPointerException, so the input must carry an ext object.
        JSONObject jsonObjectExt = jsonObject.optJSONObject("ext");
        // A new ResExt is built and assigned only after all its fields are read, so an exception
        // leaves the previous ext in place.
        ResExt ext = new ResExt();
        ext.setSystime(jsonObjectExt.optString("systime"));
        ext.setTs(jsonObjectExt.optString("ts"));
        ext.setToken(jsonObjectExt.optString("token"));
        ext.setLtype(jsonObjectExt.optInt("ltype"));
        ext.setCoin(jsonObjectExt.optInt("coin"));
        // optDouble yields NaN when bonusCash is missing, unlike the int fields, which fall back
        // to 0.
        ext.setBonusCash(jsonObjectExt.optDouble("bonusCash"));
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Json字符串数据转换成当前响应的内容 JAVA bean
     *
     * @return 一个响应内容 JAVA bean（即当前响应内容真正的类型）
     */
    public abstract BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Non-static, so it can only be created through a BaseJsonResponse instance, and serializing
     * it also serializes that enclosing response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
