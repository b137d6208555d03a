package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.tool.bucket.BucketInitializer;

/**
 * 统计服务（ARouter /toolstatistics/statistics）：上报地址和应用标识取自启动配置
 */
@Route(path = "/toolstatistics/statistics")
public class StatisticsService implements StatisticsConfig {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getProdServerUrl() {
        return BucketInitializer.getConfig().getServerUrl();
    }

    @Override
    public String getTestServerUrl() {
        return BucketInitializer.getConfig().getBaseUrl();
    }

    @Override
    public String getAppId() {
        return BucketInitializer.getConfig().getAppId();
    }

    @Override
    public String getAppKey() {
        return BucketInitializer.getConfig().getAppKey();
    }
}
