package unnamed;

import android.app.Activity;

import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketInitializer;

import java.util.List;

/**
 * 按启动配置（BucketConfig）筛选页面
 */
public class ActivityFilter {

    /**
     * 首页（BucketConfig.Builder#setActivityClass）销毁时释放广告资源
     */
    public static boolean shouldReleaseAds(Activity activity) {
        BucketConfig config = BucketInitializer.getConfig();
        return config != null && activity.getClass() == config.getActivityClass();
    }

    /**
     * 配置中排除的页面（BucketConfig.Builder#setClasses）回到前台时不展示开屏页
     */
    public static boolean isSplashExcluded(Activity activity) {
        BucketConfig config = BucketInitializer.getConfig();
        List<Class<?>> excluded = config == null ? null : config.getExcludedActivities();
        return excluded != null && excluded.contains(activity.getClass());
    }
}
