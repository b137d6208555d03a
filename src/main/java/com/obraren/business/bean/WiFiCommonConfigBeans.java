package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

public class WiFiCommonConfigBeans {

	@JSONField()
	public PlaqueAdBean appTableScreenConfig;

	@JSONField()
	public FreeVideoConfigBean freeVideoConfig;

	public WiFiCommonConfigBeans() {
	}

	public PlaqueAdBean getAppTableScreenConfig() {
		return appTableScreenConfig;
	}

	public FreeVideoConfigBean getFreeVideoConfig() {
		return freeVideoConfig;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
		if (appTableScreenConfig != null) {
			sb.append(StringDecryptor.decrypt(""));
			sb.append(appTableScreenConfig.toString());
			sb.append(StringDecryptor.decrypt(""));
		}
		if (freeVideoConfig != null) {
			sb.append(StringDecryptor.decrypt(""));
			sb.append(freeVideoConfig.toString());
		}
		sb.append(StringDecryptor.decrypt(""));
		return sb.toString();
	}

	/**
	 * 免费视频相关的配置
	 */
	public static class FreeVideoConfigBean {

		@JSONField()
		public String adNum;

		@JSONField()
		public String pushNum;

		@JSONField()
		public String pushTimer;

		@JSONField()
		public String popupTimer;

		@JSONField()
		public String popupNum;

		@JSONField
		public PlaqueAdBean appTableScreenConfig;


		public String getAdNum() {
			return adNum;
		}

		public String getPopupNum() {
			return popupNum;
		}

		public String getPopupTimer() {
			return popupTimer;
		}

		public String getPushNum() {
			return pushNum;
		}

		public String getPushTimer() {
			return pushTimer;
		}


		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
			sb.append(this.adNum).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(this.pushNum).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(this.pushTimer).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(this.popupTimer).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(this.popupNum).append('\'');
			sb.append('}');
			return sb.toString();

		}
	}


	public static class PlaqueAdBean {
		@JSONField
		public String stayTime;

		@JSONField
		public String openNum;

		@JSONField
		public String changeNum;

		@JSONField
		public String maxNum;

		@JSONField
		public String intervalTime;

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
			sb.append(stayTime).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(openNum).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(changeNum).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(maxNum).append('\'');
			sb.append(StringDecryptor.decrypt("")).append(intervalTime).append('\'');
			sb.append('}');
			return sb.toString();
		}
	}
}
