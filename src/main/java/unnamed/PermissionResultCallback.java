package unnamed;

import java.util.List;

/**
 * 权限决断回调
 */
public interface PermissionResultCallback {
  void onPermissionsResult(com.permissionx.guolindev.request.u11a8 permissionsRequest, List<String> permissionDeniedList);
}
