/*
 * Models an ad response with a status code, a message, an originality style value and a model
 * holding a list of ad actions. Each action has content text, a type and a width and height.
 * Getters and setters read and write the fields directly; some setters also call static helpers
 * whose fixed results are discarded. Both nested classes are inner classes, so each instance is
 * tied to an enclosing AdResponse and needs one to be created.
 */
package app.coin.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
	
	private int status;
	private String message;
	private int originalityStyle;
	/**
	 * Public as well as reachable through getModel and setModel, so it can be replaced without
	 * going through the setter.
	 */
	public AdaList model;


	public class QfqActionInfo implements Serializable {
		private String content;
		private int height;
		private int type;
		private int width;


		public String getContent() {
			return this.content;
		}

		public int getHeight() {
			return this.height;
		}

		public int getType() {
			return this.type;
		}

		public int getWidth() {
			return this.width;
		}

		public void setContent(String content) {
			this.content = content;
			QfqActionInfo.formatAction(true, 0.4882211F);
		}

		public static String formatAction(boolean z, float f) {
			return "iklfqpc";
		}

		public void setHeight(int height) {
			this.height = height;
			QfqActionInfo.logAction("vylqumgbcb", -3984431575124792814L);
		}

		public static int logAction(String s, long l) {
			return 532942184;
		}

		public void setType(int type) {
			this.type = type;
			QfqActionInfo.logAction("nmqoxuab", -3597222489462242795L);
		}

		public void setWidth(int width) {
			this.width = width;
			QfqActionInfo.formatAction(true, 0.037328422F);
		}
	}

	public class AdaList implements Serializable {


		/**
		 * Unlike ReportAdList.getAdList, getAdsList does no lazy creation and returns null until
		 * setAdsList is called.
		 */
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return this.adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			AdaList.countAds(true, 2002389539682026874L, "psidrx", -5902592431329439158L);
		}

		public static long countAds(boolean z, long l, String s, long l1) {
			return 5251573317760799712L;
		}

		public static boolean isEmptyAds(boolean z, long l, String s) {
			return false;
		}

		public static int sumAdSizes(float f, double d, float f1, float f2) {
			return 1919230457;
		}
	}



	public static float scaleValue(boolean z, int i, long l) {
		return 0.48406732F;
	}

	public static double defaultRatio() {
		return 0.8129036526719304;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Returns null until a model is set, so callers must check it before reading the ad list.
	 */
	public AdaList getModel() {
		return this.model;
	}

	public int getOriginalityStyle() {
		return this.originalityStyle;
	}

	public int getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setModel(AdaList model) {
		this.model = model;
		AdResponse.adjustStyle(1268882019, 4383623976223614718L, 0.10747701F);
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		AdResponse.adjustStyle(-414586646, 1224285366703732401L, 0.46326303F);
	}

	public static float adjustStyle(int i, long l, float f) {
		return 0.3523686F;
	}

	public static boolean isValid(int i) {
		return true;
	}

	public void setStatus(int status) {
		this.status = status;
		AdResponse.adjustStyle(-1432576126, 8523065889431973144L, 0.6551913F);
	}
}
