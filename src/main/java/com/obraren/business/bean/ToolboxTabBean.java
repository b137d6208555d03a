package com.obraren.business.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

public class ToolboxTabBean {

	@JSONField(name = "tabName")
	public String tabName;

	@JSONField(name = "tabType")
	public String tabType;

	@JSONField(name = "tabUrl")
	public String tabUrl;

	@JSONField(name = "tabIconPick")
	public String tabIconPick;

	@JSONField(name = "tabIconNoPick")
	public String tabIconNoPick;

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
		sb.append(tabName).append('\'');
		sb.append(StringDecryptor.decrypt("")).append(tabType).append('\'');
		sb.append(StringDecryptor.decrypt("")).append(tabUrl).append('\'');
		sb.append(StringDecryptor.decrypt("")).append(tabIconPick).append('\'');
		sb.append(StringDecryptor.decrypt("")).append(tabIconNoPick).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
