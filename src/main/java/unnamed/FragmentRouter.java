package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.app.StringDecryptor;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.IFragmentService;
import com.obraren.main.fragment.ErrorFragment;

public class FragmentRouter {

    public static Fragment createFragment(String url, String data) {

        // 未匹配到任何类型时直接使用传入的路径
        String gotoUrl = url;
        if (url.contains(StringDecryptor.decrypt(""))) {
            gotoUrl = StringDecryptor.decrypt("");
        } else if (url.contains(StringDecryptor.decrypt(""))) {
            gotoUrl = StringDecryptor.decrypt("");
        } else if (url.contains(StringDecryptor.decrypt(""))) {
            gotoUrl = StringDecryptor.decrypt("");
        } else if (url.contains(StringDecryptor.decrypt(""))) {
            IFragmentService fragmentService = AppModuleService.getService(IFragmentService.class);
            if (fragmentService == null) {
                gotoUrl = StringDecryptor.decrypt("");
            } else {
                gotoUrl = fragmentService.getMineFragmentPath();
            }
        } else if (url.contains(StringDecryptor.decrypt(""))) {
            gotoUrl = StringDecryptor.decrypt("");
        } else if (url.contains(StringDecryptor.decrypt(""))) {
            gotoUrl = StringDecryptor.decrypt("");
        }
        Fragment fragment = (Fragment) ARouter.getInstance().build(Uri.parse(gotoUrl))
                .withString(StringDecryptor.decrypt(""), data)
                .navigation();

        return fragment == null ? new ErrorFragment() : fragment;
    }

}
