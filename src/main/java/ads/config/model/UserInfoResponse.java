/*
 * Holds user info whose model carries an id, a time string and a new-member flag. No method here
 * assigns model, and the jsonObjToJavaBean override returns null without reading its JSONObject,
 * so getModel returns the field as it stands, which is null by default.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseJsonResponse {

	private QfqUserInfoModel model;

	// 区分用户数据
	public class QfqUserInfoModel implements Serializable {
		/**
		 * time is kept as a raw string with no parsing; isNewMember defaults to false.
		 */
		private String time;
		private String id;
		// 是否新用户
		private boolean isNewMember;

		public String getId() {
			return id;
		}

		public String getTime() {
			return time;
		}

		public boolean isNewMember() {
			return isNewMember;
		}

		public void setId(String id) {
			this.id = id;
			alwaysTrue(-2476272885031000919L);
		}

		public void setNewMember(boolean newMember) {
			isNewMember = newMember;
			ignoreValues(0.37260906022546314, 0.4627459F, 0.5905797686802432, "kioshw");
		}

		public void setTime(String time) {
			this.time = time;
			alwaysTrue(8248057374295079942L);
		}

		public static String constantText(long first, long second, boolean flag) {
			return "ibod";
		}

		public static void ignoreNumber(long number) {}

		public static void ignoreValues(double first, float value, double second, String text) {}

		public static boolean alwaysTrue(long number) {
			return true;
		}
	}

	public static void ignoreFlag(boolean flag) {}

	@Override
	public BaseJsonResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public QfqUserInfoModel getModel() {
		return model;
	}

}
