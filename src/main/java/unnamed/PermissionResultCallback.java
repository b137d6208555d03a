package unnamed;

import java.util.List;

/**
 * 权限决断回调
 */
public interface PermissionResultCallback {
  void onPermissionsResult(com.permissionx.guolindev.request.ExplainScope permissionsRequest, List<String> permissionDeniedList);
}
