package unnamed;

/**
 * Tab栏key包装类
 */

public class TabKeyHolder {

    /**
     * Tab栏key接口
     */
    public interface TabKeys {
        String TAB_ID = "key_tab_id";
        String TAB_NAME = "key_tab_name";
        String TAB_URL = "key_tab_url";
    }
}
