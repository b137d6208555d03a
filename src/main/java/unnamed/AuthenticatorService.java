package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 账户认证服务：把StubAccountAuthenticator交给系统（见res/xml/stub_account_authenticator.xml）
 */
public class AuthenticatorService extends Service {
    private StubAccountAuthenticator authenticator;

    @Override
    public void onCreate() {
        super.onCreate();
        authenticator = new StubAccountAuthenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
