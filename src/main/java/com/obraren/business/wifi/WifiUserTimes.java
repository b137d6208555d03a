package com.obraren.business.wifi;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 描述：网络使用时长
 */
public class WifiUserTimes {
	/**
	 * wifi 允许使用总时长
	 */
	@JSONField(name = "wiFiUserTime")
	public long wiFiUserTime;

	/**
	 * 上次wifi使用时间
	 */
	@JSONField(name = "lastWifiUserTime")
	public long lastWifiUserTime;

	/**
	 * 网络允许使用总时长
	 */
	@JSONField(name = "allNetUserTime")
	public long allNetUserTime;

	/**
	 * 上次网络使用时长
	 */
	@JSONField(name = "lastAllNetUserTime")
	public long lastAllNetUserTime;
}
