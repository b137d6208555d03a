package com.obraren.clean.shortvideo;

/**
 * 功能描述:埋点来源传递key
 *
 */
public interface FromPageKeys {

    /**
     * 短视频清理时间记录key
     */
    String shortVideoTimeKey = "CLEAN_SHORT_VIDEO_TIME";

    /**
     * 清理来源页面key
     */
    String cleanFromPage = "clean_from_page";

    /**
     * 降温来源页面key
     */
    String cooldownFromPage = "cooldown_from_page";
    /**
     * 相册清理来源页面key
     */
    String photoalbumFromPage = "photoalbum_from_page";

    /**
     * 加速来源页面key
     */
    String quickenFromPage = "quicken_from_page";

    /**
     * 省电来源页面key
     */
    String powerSavingFromPage = "powersaving_from_page";

    /**
     * 病毒扫描埋点来源
     */
    String virusFromPage = "virus_from_page";
}
