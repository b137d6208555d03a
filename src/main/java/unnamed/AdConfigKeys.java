package unnamed;

import static com.obraren.app.StringDecryptor.decrypt;

/**
 * 描述：各广告平台参数Key值配置
 *
 */
public interface AdConfigKeys {
    /**
     * appId key
     */
    String KEY_APP_ID = decrypt("");

    /**
     * appKey key
     */
    String KEY_APP_KEY = decrypt("");

    /**
     * appSecret key
     */
    String KEY_APP_SECRET = decrypt("");

    /**
     * 备用平台 key
     */
    interface BackupAdConfigKeys {
        String KEY_BACKUP_ID = decrypt("");

        String KEY_BACKUP_KEY = decrypt("");

        String KEY_BACKUP_SECRET = decrypt("");
    }

    /**
     * 服务器地址key
     */
    String KEY_SERVER_URL = decrypt("");
}
