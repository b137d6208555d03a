package unnamed;

import com.obraren.tool.router.service.IToolConfigService;

/**
 * 配置服务中桌面组件、启动和渠道所用的部分（ServiceRouter#getServiceSeven）
 */
public interface SevenService extends IToolConfigService {

    /**
     * 桌面小组件点击打开的页面
     */
    Class<?> getWidgetActivity();

    /**
     * 后台启动的页面
     */
    Class<?> getLaunchTarget();

    String getPrdId();

    String getChannelName();

    String getWeixinAppId();

    String getWeixinSecret();
}
