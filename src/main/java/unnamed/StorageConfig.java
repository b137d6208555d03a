package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * 存储位置
 */
public class StorageConfig {

    public static class Paths {
        /**
         * 外部存储中保存本地值（LocalValueStore）的目录
         */
        public static final String basePath = Environment.getExternalStorageDirectory().getPath() + File.separator;
    }
}
