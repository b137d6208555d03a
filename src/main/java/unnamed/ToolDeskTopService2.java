package unnamed;

import android.content.Context;

import com.obraren.tool.router.service.IToolDeskTopService;

/**
 * 桌面常驻服务（ServiceRouter#getServiceFive，实现见ToolDeskTopService）
 */
public interface ToolDeskTopService2 extends IToolDeskTopService {

    /**
     * 是否以前台服务方式常驻
     */
    boolean isForegroundMode();

    void startForegroundService(Context context);

    void startService(Context context);
}
