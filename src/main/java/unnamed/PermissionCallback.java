package unnamed;

import java.util.List;

public interface PermissionCallback {

    /**
     * @param isAll           是否全部授权
     * @param granted         授权成功的权限
     * @param deniedForever   被永久拒绝的权限
     */
    void onResult(boolean isAll, List<String> granted, List<String> deniedForever);
}
