package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.imusic.ringshow.accessibilitysuper.util.MiuiUtils;
import com.test.rommatch.util.PermissionHelper2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FeatureInfo.FeatureItem;

public class RomInfoManager {
    private static final String TAG = "RomInfoManager";
    public static final int DEFAULT_ROM_ID = 902;

    private static final String KEY_BRAND = "BRAND";
    private static final String KEY_DEVICE = "DEVICE";
    private static final String KEY_DISPLAY = "DISPLAY";
    private static final String KEY_ID = "ID";
    private static final String KEY_MANUFACTURER = "MANUFACTURER";
    private static final String KEY_RELEASE = "RELEASE";
    private static final String KEY_SDK_INT = "SDK_INT";
    private static final String KEY_PRODUCT = "PRODUCT";
    public static final String KEY_APP_VERSION = "APP_VERSION";

    private static final String OP_EQUAL = "equal";
    private static final String OP_NE = "ne";
    private static final String OP_GE = "ge";
    private static final String OP_GREATER = "greater";
    private static final String OP_LE = "le";
    private static final String OP_LESS = "less";
    private static final String OP_CONTAIN = "contain";
    private static final String OP_LEFT_FUZZY = "lfm";//左模糊匹配
    private static final String OP_RIGHT_FUZZY = "rfm";//右模糊匹配

    private static final String PROP_PREFIX = "ro.";

    private static RomInfoManager instance ;

    private static final String TAG_NAME = "RomInfoManager";
    private RomAdapterProvider adapter;
    private int romId = DEFAULT_ROM_ID;
    private Map buildProps = new HashMap();
    private Context context;
    private byte cachedRomType = 0;//默认为0
    private int overrideId = -1;//覆盖值
    private RomInfoManager(Context context) {
        if(context != null) {
            if(context.getApplicationContext() != null) {
                this.context = context.getApplicationContext();
            }else {
                this.context = context;
            }
        }else {
            this.context = PermissionHelper2.getInstance().getContext();
        }
        this.adapter = RomAdapterProvider.create(this.context);
    }


    private boolean matchItemNumber(int version, int sdkVersion, FeatureItem featureItem) {
        String operator = featureItem.getOperator();
        if (TextUtils.isEmpty(operator))
            return false;


        boolean match;
        if (operator.equals(OP_GREATER)) {
            match = version > sdkVersion;
        } else if (operator.equals(OP_EQUAL)) {
            match = version == sdkVersion;
        } else if (operator.equals(OP_LESS)) {
            match = version < sdkVersion;
        } else if (operator.equals(OP_LE)) {
            match = version <= sdkVersion;
        } else if (operator.equals(OP_GE)) {
            match = version >= sdkVersion;
        } else {
            match = false;
        }


        return match;
    }

    private boolean checkSdkInt(FeatureItem item) {
        if (item == null) return false;

        if (!item.getKey().equals(KEY_SDK_INT)) return true;

        boolean match;
        int sdkVersion = Build.VERSION.SDK_INT;
        try {
            match = compareWithOperator(Integer.parseInt(item.getValue()), sdkVersion, item.getOperator());

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        if (!match) return false;

        return true;
    }

    private String getBuildProp(String key) {
        if (buildProps.isEmpty()) {
            fillBuildProps();
        }
        Object obj = buildProps.get(key);
        return obj == null ? "" : (String) obj;
    }

    public static String getSystemProperty(String key) {
        if (key.startsWith(PROP_PREFIX)) {
            return RomUtils2.getSystemProperty(key, "");
        } else {
            return "";
        }
    }

    private boolean compareWithOperator(int value1, int value2, String operator) {
        boolean match;
        if (operator.isEmpty()) {
            return false;
        } else if (operator.equals(OP_NE)) {
            match = value2 != value1;
        } else if (operator.equals(OP_EQUAL)) {
            match = value2 == value1;
        } else if (operator.equals(OP_GE)) {
            match = value2 >= value1;
        } else if (operator.equals(OP_GREATER)) {
            match = value2 > value1;
        } else if (operator.equals(OP_LE)) {
            match = value2 <= value1;
        } else if (operator.equals(OP_LESS)) {
            match = value2 < value1;
        } else {
            match = false;
        }

        return match;
    }

    private boolean matchItem(FeatureItem item) {

        if (item == null) return false;
        boolean match;
        if (item.getKey().startsWith(PROP_PREFIX)) {
            //MIUI 完整版本名先按包含关系匹配
            if ("ro.miui.ui.version.full_name".equals(item.getKey())) {
                String fullName = MiuiUtils.getMiuiFullName();
                if (fullName != null && fullName.contains(item.getValue())) {
                    return true;
                }
            }


            match = matchString(item.getValue(), getSystemProperty(item.getKey()), item.getOperator());

        } else if (item.getKey().equals(KEY_SDK_INT)) {
            int sdkVersion = Build.VERSION.SDK_INT;
            try {
                match = compareWithOperator(Integer.parseInt(item.getValue()), sdkVersion, item.getOperator());

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (!match) return false;

            return true;
        }else if(TextUtils.equals(KEY_APP_VERSION,item.getKey())) {
            int version = SystemPropertyUtils.getVersionCode(context);
            int sdkVersion = 0;
            try {
                sdkVersion = Integer.parseInt(item.getValue());
            }catch (Exception e) {
                return false;
            }

            PermissionLog.errorWithTag(TAG_NAME, "-- version = " + version + ", sdkVersion = " + sdkVersion + ", featureItem = " + item.getValue());
            return matchItemNumber(version, sdkVersion, item);
        }else {
            try {
                match = matchString(item.getValue(), getBuildProp(item.getKey()), item.getOperator());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (!match) return false;

            return true;
        }
        return match;
    }

    public static RomInfoManager getInstance(Context context) {
        if(instance == null) {
            instance = new RomInfoManager(context) ;
        }
        return instance ;
    }

    private boolean matchString(String value1Origin, String value2Origin, String operator) {
        if (value1Origin == null || value2Origin == null || operator == null || value1Origin.isEmpty() || value2Origin.isEmpty() || operator.isEmpty()) {
            return false;
        }
        String value1 = value1Origin.toLowerCase();
        String value2 = value2Origin.toLowerCase();

        if (operator.equals(OP_CONTAIN)) {
            return value2.contains(value1);
        } else if (operator.equalsIgnoreCase(OP_EQUAL)) {
            return value2.equals(value1);
        } else if (operator.equalsIgnoreCase(OP_LEFT_FUZZY)) {
            if (value2.indexOf(value1) >= 0) {
                return true;
            }
            return false;
        }else if (operator.equalsIgnoreCase(OP_NE)) {
            if (value2.indexOf(value1) >= 0) {
                return false;
            }
            return true;
        }else if (operator.equalsIgnoreCase(OP_RIGHT_FUZZY)) {
            if (value2.lastIndexOf(value1) >= 0) {
                return true;
            }
            return false;
        }else {
            return false;
        }

    }

    private void fillBuildProps() {
        String sdkVersion = "";
        try {
            sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        } catch (Exception e) {

        }
        buildProps.put(KEY_BRAND, Build.BRAND);
        buildProps.put(KEY_DEVICE, Build.DEVICE);
        buildProps.put(KEY_DISPLAY, Build.DISPLAY);
        buildProps.put(KEY_ID, Build.ID);
        buildProps.put(KEY_MANUFACTURER, Build.MANUFACTURER);
        buildProps.put(KEY_RELEASE, Build.VERSION.RELEASE);
        buildProps.put(KEY_SDK_INT, sdkVersion);
        buildProps.put(KEY_PRODUCT, Build.PRODUCT);
    }
    public synchronized int getAdapterId() {
        if(adapter != null && adapter.getAdapter() != null) {
            return adapter.getAdapter().getId() ;
        }
        return 0 ;
    }
    public int detectRomId() {
        RomAdapter relatedAdapter = null ;
        try {
            relatedAdapter = adapter.getAdapter();
            PermissionLog.debugLong("RomInfoManager", "--- default adapt id = " + DEFAULT_ROM_ID);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if(relatedAdapter != null) {
            int id = relatedAdapter.getId() ;
            cachedRomType = (byte) id;
            Collection<RomItem> romItems = relatedAdapter.getItems().values();
            for (RomItem item : romItems) {
                if (item == null)
                    continue;
                FeatureInfo featureInfo = item.getFeatureInfo();
                if (featureInfo == null)
                    continue;
                List<FeatureItem> featureItems = featureInfo.getItems();
                if (featureItems == null)
                    continue;
                boolean match = true;
                for (FeatureItem featureItem : featureItems) {
                    match = matchItem(featureItem);
                    if (!match)
                        break;
                }
                if (match) {
                    return item.getId();
                }
            }
        }
        String manu = Build.BRAND;
        if(TextUtils.isEmpty(manu)) {
            return DEFAULT_ROM_ID ;
        }
        manu = manu.toUpperCase();
        switch (manu) {
            case "VIVO":
                VivoRomChecker.init();
                return 1000 ;
            default:
                return DEFAULT_ROM_ID ;
        }
    }

    public synchronized int getRomId(boolean flag) {
        try {
            if(overrideId != -1) {
                romId = overrideId ;
            }else {
                if(romId == DEFAULT_ROM_ID || cachedRomType == 0) {
                    romId = detectRomId();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace() ;
        }
        PermissionLog.debugLong("RomInfoManager","getRomId=" + romId);
        return romId ;
    }

    public void setOverrideId(int overrideId) {
        this.overrideId = overrideId;
    }
}
