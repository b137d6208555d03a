package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseApplicationModule implements ApplicationDelegate {

    protected Application mApplication;

    @Override
    public final Application getApplication() {
        return mApplication;
    }

    @Override
    public final Context getApplicationContext() {
        return mApplication;
    }

    @Override
    @CallSuper
    public void init(Application application) {
        mApplication = application;
    }
}
