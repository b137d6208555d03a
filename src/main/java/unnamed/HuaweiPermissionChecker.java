package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;

import com.imusic.ringshow.accessibilitysuper.util.PreferenceUtil;

public class HuaweiPermissionChecker extends PermissionChecker {

    private IBinder holdService;
    private Context appContext;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public HuaweiPermissionChecker(Context context) {
        super(context);
        appContext = context;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            this.holdService = (IBinder) serviceManager.getMethod("getService", new Class[]{String.class}).invoke(null, new Object[]{"com.huawei.permissionmanager.service.holdservice"});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int checkAutoStart() {
        return PreferenceUtil.getInstance(appContext).getBoolean("cm_permission_auto_start", false) ? 0 : -1;
    }

    // Asks Huawei's hold service for the state of the given permission flag.
    private int checkHoldPermission(int permissionFlag) {
        if (holdService == null) {
            return 0;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.huawei.permission.IHoldService");
            data.writeInt(Process.myUid());
            data.writeInt(Process.myPid());
            data.writeInt(permissionFlag);
            data.writeString(null);
            holdService.transact(7, data, reply, 0);
            reply.readException();
            int result = reply.readInt();
            if (result == 2) {
                return -1;
            }
            if (result == 3) {
                return 1;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return -2;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public int checkPermissionCode(int code) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return 0;

        int realRet = 0;

        switch (code) {
            case 1:
                realRet = checkHoldPermission(16);
                break;
            case 4:
                realRet = checkAutoStart();
                break;
            case 7:
                realRet = checkHoldPermission(33554432);
                break;
            case 10:
                realRet = checkHoldPermission(64);
                break;
            case 11:
                realRet = checkHoldPermission(2);
                break;
            case 12:
                realRet = checkHoldPermission(32768);
                break;
            case 13:
                realRet = checkHoldPermission(262144);
                break;
            case 14:
                realRet = checkHoldPermission(4);
                break;
            case 16:
                realRet = checkHoldPermission(32);
                break;
            case 18:
                realRet = checkHoldPermission(4);
                break;
            case 20:
                realRet = checkHoldPermission(8192);
                break;
            case 21:
                realRet = checkHoldPermission(1);
                break;
            case 22:
                realRet = checkHoldPermission(16384);
                break;
            case 23:
                realRet = checkHoldPermission(131072);
                break;
            case 24:
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    realRet = checkHoldPermission(8);
                }
                break;
            case 26:
                realRet = checkHoldPermission(16777216);
                break;
            case 27:
            case 28:
                realRet = checkHoldPermission(2048);
                break;
            case 29:
                realRet = checkHoldPermission(1024);
                break;
            case 30:
                realRet = checkHoldPermission(128);
                break;
            case 32:
                if (!isBackgroundStartAllowed(appContext)) {
                    realRet = -1;
                }
                break;
            case 34:
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    realRet = checkHoldPermission(2097152);
                }
                break;
            case 35:
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    realRet = checkHoldPermission(8388608);
                }
                break;
            case 44:
                return 0;
            case 100:
                if (!isScreenLockDisplayAllowed(appContext)) {
                    realRet = -1;
                }
                break;
            default:
                break;
        }

        if (realRet == 0) {
            int originResult = super.checkPermissionCode(code);
            if (originResult != -2) {
                realRet = originResult;
            }
        }
        return realRet;
    }
}
