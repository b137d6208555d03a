package unnamed;

import com.permissionx.guolindev.request.u1ee7;

import java.util.List;

public interface PermissionCallback2 {

    void onDeniedPermissions(u1ee7 scope, List<String> deniedList);
}
