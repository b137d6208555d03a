package com.obraren.main.tab;

/**
 * 主页的tab：desc是tab的名称，也是其地址（MainTabBean#url）中用来识别该tab的部分
 */
public enum MainTabs {
    /**
     * 仓库
     */
    WIRE_HOUSE_TAB("仓库"),
    /**
     * 今日热点
     */
    HOT_SPOT_TAB("今日热点"),
    /**
     * 二级链接
     */
    SECOND_LINK_TAB("二级链接"),
    /**
     * 工具
     */
    TOOL_TAB("工具"),
    /**
     * 转盘
     */
    WHEEL_PAN("转盘");

    private final String desc;

    MainTabs(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
