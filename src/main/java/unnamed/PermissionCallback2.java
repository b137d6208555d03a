package unnamed;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public interface PermissionCallback2 {

    void onDeniedPermissions(ForwardScope scope, List<String> deniedList);
}
