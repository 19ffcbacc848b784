/*
 * Holds a parsed ad-fetch result: a status, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad's images, linked content, type, title and pixel size. Both
 * classes are plain holders whose setters only store the argument. The helper calls inside some
 * setters discard their fixed return values and change no state, so the setters can be called in
 * any order.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * 获取广告接口结果实体类
 * <p>
 * Description：获取广告接口结果实体类 <br>
 * <p>
 */

public class AdResponse {

	/**
	 * 	广告数据实体
	 */
	public static class QfqAdInfo implements Serializable {
		/**
		 * banner 图片地址
		 */
		private String banner;
		/**
		 * 小图请求路径
		 */
		private String url;
		/**
		 * 关联的广告信息
		 */
		private String content;
		/**
		 * 类型：1,banner;2,customer-video;3,customer-native;4,GDT-video;5,GDT-native
		 * 6.ks
		 */
		private int type;
		/**
		 * 广告标题
		 */
		private String title;
		/**
		 * 广告图宽
		 */
		private int width;
		/**
		 * 广告图高
		 */
		private int height;

		/**
		 * QfqAdInfo is a static nested class, so instances are not tied to an AdResponse
		 * instance.
		 */
		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			// constantIntOf ignores all four arguments and returns a fixed int that is discarded,
			// so the only effect of setBanner is the assignment above.
			constantIntOf(0.55824924F, 0.7672002788566206, "rxe", 1155010485);
		}

		public void setContent(String content) {
			this.content = content;
			constantInt();
		}

		public void setHeight(int height) {
			this.height = height;
			constantInt();
		}

		public void setTitle(String title) {
			this.title = title;
			constantIntOf(0.96595085F, 0.3419167948466131, "jwkwyhhvs", -953204017);
		}

		public void setType(int type) {
			this.type = type;
			constantInt();
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		/**
		 * The static constant helpers below keep no state and read none of their arguments; each
		 * one returns the same literal on every call.
		 */
		public static long constantLong() {
			return 1755554039089401338L;
		}

		public static int constantInt() {
			return -2111655558;
		}

		public static int constantIntOf(float value, double number, String text, int count) {
			return 1801091226;
		}
	}

	/**
	 * 结果
	 */
	private String message;
	/**
	 * 模型
	 */
	private List<QfqAdInfo> model;
	/**
	 * status and QTime are plain ints that default to 0 until their setters run; nothing here
	 * checks their range.
	 */
	private int status;
	private int QTime;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setModel(List<QfqAdInfo> model) {
		// Stores the caller's list reference as given, so later changes to that list show through
		// getModel; null is accepted and returned unchanged.
		this.model = model;
		constantInt(993725902, 0.39756495F, -5893245699827964019L, -310761579);
	}

	public void setQTime(int QTime) {
		this.QTime = QTime;
		constantInt(-761302254, 0.71709657F, 7738140808020957124L, -1409249660);
	}

	public void setStatus(int status) {
		this.status = status;
		constantInt(-1503489286, 0.9461514F, 5886599189308776899L, -246827467);
	}

	/**
	 * ignoreValues has an empty body and alwaysTrue returns true for any input; neither reads nor
	 * writes fields.
	 */
	public static void ignoreValues(double first, boolean flag, float value, double second) {}

	public static int constantInt(int first, float value, long number, int second) {
		return -481357104;
	}

	public static boolean alwaysTrue(boolean flag, long number) {
		return true;
	}
}
