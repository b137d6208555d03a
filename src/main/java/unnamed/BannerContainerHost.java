package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface BannerContainerHost {

    Context getContext();

    ViewGroup getBannerContainer();
}
