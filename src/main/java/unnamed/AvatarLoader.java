package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public class AvatarLoader {
    public static void loadAvatar(@NonNull ImageView imageView, String url) {
        if(TextUtils.isEmpty(url)){
            ToastUtil.showLongToast(imageView.getContext(), "Error avatar url！");
            return;
        }

        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
}
