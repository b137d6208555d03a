package unnamed;

import com.test.rommatch.bean.BaseModel;

import java.util.List;

/**
 * 本机型的权限配置（下载的 ROM 规则），PermissionHelper2 按 type 取其中的跳转
 */
public class RootConfig extends BaseModel {
    private List<PermissionConfig> permissionConfigs;

    public List<PermissionConfig> getPermissionConfigs() {
        return permissionConfigs;
    }
}
