package unnamed;

import android.app.Application;

import com.obraren.tool.router.service.IOSFunctionService;

/**
 * 外部功能服务（ServiceRouter#getOsService，实现见OsServiceProvider）
 */
public interface OsService extends IOSFunctionService {

    boolean isInitialized();

    void registerCallbacks(Application app);

    void setEnabled(boolean enable);

    void initSdk(Application application, String accountId, String appKey, String secret, boolean debug, String remarks);
}
