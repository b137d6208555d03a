package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 *
 * FlymeUtils
 */
public class FlymeUtils {
	
	/**
	 * 判断是否是flymeOS 4.0及以上
	 */
	public static boolean isFlyme(){
		int flyme = getFlymeVersion();
		return -1 != flyme && isFlymeAtLeast40(flyme);
	}
	
    /**
     * Get flyme version, -1 if not flyme or unparsable
     */
    public static int getFlymeVersion() {
    	
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display) && display.toLowerCase().contains("flyme")) {
            display = display.replace(" ", "");
            try {
                String start;
                int where;
                String[] splites = display.toLowerCase().split("\\.");
                if (2 > splites.length) {
                    return -1;
                }

                start = splites[0].substring(splites[0].length() - 1);
                where = Integer.valueOf(start) * 10 + Integer.valueOf(display.toLowerCase().split("\\.")[1].substring(0, 1));
                return where;
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        }
        return -1;

    }
	
	 // 遍历非系统应用，结果始终为null
	 private PackageInfo findInstalledPackage(Context context)
	  {
	    List localList = context.getPackageManager().getInstalledPackages(0);
	    for (int i = 0; i < localList.size(); i++)
	    {
	      PackageInfo localPackageInfo = (PackageInfo)localList.get(i);
	      if ((0x1 & localPackageInfo.applicationInfo.flags) <= 0)
	      {
	        context.getPackageName().equals(localPackageInfo.packageName);
	      }
	    }
	    return null;
	    
	  }


    /**
     * Whether FlymeOS 4.0 or later
     *
     */
    public static boolean isFlymeAtLeast40(int flyme) {
        if (0 > flyme) {
            flyme = getFlymeVersion();
        }

        return 40 <= flyme;
    }

    /**
     * Whether in flyme version.
     *
     * @param flyme Version to test for
     * @return boolean Whether the specified version or Flyme or later
     */
    public static boolean isFlymeVersionAtLeast(int flyme) {
        int currentVersion = getFlymeVersion();
        if (-1 == currentVersion) {
            return false;
        }

        return currentVersion >= flyme;
    }

    /**
     * Whether flyme version is between 3.0 and 4.0
     */
    private boolean isFlyme3x() {
        int flyme = getFlymeVersion();
        return 30 <= flyme && 40 >= flyme;
    }

    /**
     * Whether Build has the MeizuSecurity field
     */
    public boolean hasMeizuSecurity() {

        if (!isFlyme3x()) {
            return false;
        }

        try {
            Class buildClazz = Class.forName("android.os.Build");
            Field field_MEIZU_SECURITY = buildClazz.getField("MeizuSecurity");
            field_MEIZU_SECURITY.setAccessible(true);
            field_MEIZU_SECURITY.get(buildClazz);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }




}
