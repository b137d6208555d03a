package unnamed;

import android.app.Activity;

public interface ActivityRequester<T> {
    void requestForActivity(Activity activity, LoginCallback<T> callback);
}
