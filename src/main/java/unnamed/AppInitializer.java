package unnamed;

import android.app.Application;

public interface AppInitializer {

    /**
     * 初始化
     */
    void init(Application application);
}
