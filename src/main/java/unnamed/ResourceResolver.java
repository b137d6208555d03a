package unnamed;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.test.rommatch.R;

/**
 * Resources of the permission guide by the host's style (PermissionHelper2.getHostType). The tree
 * carries one style, so every host type gets it.
 */
public class ResourceResolver {

    @LayoutRes
    public static int resolveLayout(int hostType) {
        return R.layout.layout_guide_toast;
    }

    @LayoutRes
    public static int getItemLayoutRes(int hostType) {
        return R.layout.item_permission_list;
    }

    @DrawableRes
    public static int getIconOnRes(int hostType) {
        return R.drawable.ic_permission_state_on;
    }

    @DrawableRes
    public static int getIconOffRes(int hostType) {
        return R.drawable.ic_permission_state_off;
    }

    @DrawableRes
    public static int resolveSwitchDrawable(int hostType, boolean checked) {
        return checked ? R.drawable.ic_guide_switch_on : R.drawable.ic_guide_switch_off;
    }
}
