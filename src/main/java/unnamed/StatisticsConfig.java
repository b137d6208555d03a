package unnamed;

import com.obraren.tool.router.service.IStatisticsService;

/**
 * 统计配置（ServiceRouter#getServiceSix，实现见StatisticsService）
 */
public interface StatisticsConfig extends IStatisticsService {

    /**
     * 正式环境的上报地址
     */
    String getProdServerUrl();

    /**
     * 测试环境的上报地址
     */
    String getTestServerUrl();

    String getAppId();

    String getAppKey();
}
