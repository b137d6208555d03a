/*
 * Stores the app's flags, counters, dates and serialized objects in one SharedPreferences file
 * named by SHARE_DATA_NAME, using the context held by the PermissionHelper2 singleton. Each named
 * setter and getter goes through the generic putX2 and getX helpers, and those all call getPrefs,
 * so every value lives in that single file. Every named boolean getter defaults to true until its
 * setter writes a value. Objects are saved as upper-case hex text: putObject serializes and
 * encodes them with bytesToHexString, and getObject decodes them with hexStringToBytes and
 * deserializes them.
 */
package com.test.rommatch.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class PrefsHelper
{
    /**
     * Public because it names the preferences file itself, and every helper reads and writes
     * through getPrefs under this name.
     */
    public static final String SHARE_DATA_NAME = "share_data";
    /**
     * Each key below backs one setter/getter pair; renaming a string leaves values already stored
     * under the old name unreachable.
     */
    private static final String CLOSE_RETAIN_COUNT_KEY = "key_close_retain_count";
    private static final String FIRST_CALL_COMPLETE_KEY = "key_first_call_complete";
    private static final String USE_CALLSHOW_KEY = "key_use_callshow";
    private static final String LOCK_SCREEN_AD_KEY = "key_lock_screen_ad";
    private static final String ORIGINAL_CHANNEL_KEY = "key_original_channel";
    private static final String SHOW_LOCAL_VIDEO_GUIDE_KEY = "key_show_local_video_guide";
    private static final String SHOW_PAGE_SCROLL_GUIDE_KEY = "key_show_page_scroll_guide";
    private static final String FIRST_LAUNCH_KEY = "key_first_launch";
    private static final String SHOW_THEME_SELECT_GUIDE_KEY = "key_show_theme_select_guide";
    private static final String FIRST_THEME_DETAIL_KEY = "key_first_theme_detail";
    private static final String SHOW_THEME_CONTACT_GUIDE_KEY = "key_show_theme_contact_guide";
    private static final String FIXTOOL_ONEKEY_SHOW_KEY = "key_fixtool_onekey_show";
    private static final String MINE_FIX_GUIDE_KEY = "key_mine_fix_guide";
    private static final String NEW_USER_DIALOG_KEY = "key_new_user_dialog";
    private static final String SHOW_CLEAN_DIALOG_KEY = "key_show_clean_dialog";
    private static final String ONR_KEY_FIX_COUNT_KEY = "key_onr_key_fix_count";
    private static final String THEME_FIRST_PAGE_KEY = "key_theme_first_page";
    private static final String FIXTOOL_FAQ_GUIDE_KEY = "key_fixtool_faq_guide";

    public static void clearAll(Context context)
    {
        // Goes through getPrefs rather than the context argument, and removes every key in the
        // shared file, including stored objects, so all named getters fall back to their defaults.
        getPrefs().edit().clear().apply();
    }

    /**
     * These put helpers use apply, which updates the in-memory map at once and writes to disk in
     * the background, so a getter called right after sees the new value.
     */
    public static void putBoolean2(String key, boolean value)
    {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static void putLong2(String key, long value)
    {
        getPrefs().edit().putLong(key, value).apply();
    }

    public static void putInt2(String key, int value)
    {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putString2(String key, String value)
    {
        getPrefs().edit().putString(key, value).apply();
    }

    public static void removePref(String key)
    {
        getPrefs().edit().remove(key).apply();
    }

    public static boolean getBooleanPref(String key, boolean defValue)
    {
        return getPrefs().getBoolean(key, defValue);
    }

    public static int getIntPref(String key, int defValue)
    {
        return getPrefs().getInt(key, defValue);
    }

    /**
     * The default-less getters return false, 0, 0L or an empty string for a missing key.
     */
    public static boolean getBooleanOrFalse(String key)
    {
        return getPrefs().getBoolean(key, false);
    }



    public static int getIntOrZero(String key)
    {
        return getPrefs().getInt(key, 0);
    }

    public static long getLongPref(String key)
    {
        return getPrefs().getLong(key, 0);
    }

    public static String getString2(String key)
    {
        return getPrefs().getString(key, "");
    }

    public static boolean isFeatureDisabled()
    {
        // Reads no preference and returns the same constant on every call.
        return false;
    }
    public static void setNewUserDialog(boolean value)
    {
        putBoolean2(NEW_USER_DIALOG_KEY, value);
    }
    public static boolean isShowNewUserDialog()
    {
        // Defaults to true, so the dialog counts as pending until setNewUserDialog(false) is
        // stored.
        return getBooleanPref(NEW_USER_DIALOG_KEY, true);
    }



    public static void setThemeFirstPage(int themeFirstPage)
    {
        putInt2(THEME_FIRST_PAGE_KEY, themeFirstPage);
    }

    public static int getThemeFirstPage()
    {
        // An absent value reads as page 1, not 0.
        return getIntPref(THEME_FIRST_PAGE_KEY, 1);
    }


    public static void saveCleanDialogDate()
    {
        // Formats the current time as an eight-digit year-month-day string in the device's default
        // time zone, so two saves on the same calendar day store equal strings.
        String currentDate = new SimpleDateFormat("yyyyMMdd", Locale.CHINESE).format(System.currentTimeMillis());
        putString2(SHOW_CLEAN_DIALOG_KEY, currentDate);
    }

    /**
     * On the first call nothing is stored, so today's date is saved and false is returned; the
     * earliest true result is therefore the next calendar day. This method never updates the date
     * after returning true, so callers must call saveCleanDialogDate once the dialog is shown, or
     * it keeps returning true for the rest of that day.
     */
    public static boolean shouldShowCleanDialog()
    {
        String showDate = getString2(SHOW_CLEAN_DIALOG_KEY);
        if ("".equals(showDate))
        {
            saveCleanDialogDate();
            return false;
        }
        String currentDate = new SimpleDateFormat("yyyyMMdd", Locale.CHINESE).format(System.currentTimeMillis());
        return !showDate.equals(currentDate);
    }


    public static void setOriginalChannel(String originalChannel)
    {
        putString2(ORIGINAL_CHANNEL_KEY, originalChannel);
    }

    public static String getOriginalChannel()
    {
        return getString2(ORIGINAL_CHANNEL_KEY);
    }

    public static void setUseCallshow(boolean value)
    {
        putBoolean2(USE_CALLSHOW_KEY, value);
    }

    public static boolean isUseCallshow()
    {
        return getBooleanPref(USE_CALLSHOW_KEY, true);
    }

    private static SharedPreferences getPrefs()
    {
        // The preferences object is fetched on every call, and PermissionHelper2 must already hold
        // a context before any helper here runs.
        return PermissionHelper2.getInstance().getContext().getSharedPreferences(SHARE_DATA_NAME, Context.MODE_MULTI_PROCESS);
    }

    /**
     * 设置锁屏广告
     *
     * @param value true
     */
    public static void setLockScreenAd(boolean value)
    {
        putBoolean2(LOCK_SCREEN_AD_KEY, value);
    }

    /**
     * 是否启用锁屏广告
     *
     * @return true 启用 else false*
     */
    public static boolean isLockScreenAd()
    {
        return getBooleanPref(LOCK_SCREEN_AD_KEY, true);
    }

    /**
     * The count is stored as given; no helper here increments it.
     */
    public static void setCloseRetainCount(int count)
    {
        putInt2(CLOSE_RETAIN_COUNT_KEY, count);
    }

    public static int getCloseRetainCount()
    {
        return getIntPref(CLOSE_RETAIN_COUNT_KEY, 0);
    }


    public static void setShowLocalVideoGuide(boolean value)
    {
        putBoolean2(SHOW_LOCAL_VIDEO_GUIDE_KEY, value);
    }

    public static boolean isShowLocalVideoGuide()
    {
        return getBooleanPref(SHOW_LOCAL_VIDEO_GUIDE_KEY, true);
    }


    public static void setShowPageScrollGuide(boolean value)
    {
        putBoolean2(SHOW_PAGE_SCROLL_GUIDE_KEY, value);
    }

    public static boolean shouldShowPageScrollGuide()
    {
        // Needs both its own flag and a cleared first-theme-detail flag. On a fresh install this
        // is true && !true, which gives false until setFirstThemeDetail(false) is stored.
        return getBooleanPref(SHOW_PAGE_SCROLL_GUIDE_KEY, true) && !isFirstThemeDetail();
    }

    public static void setFirstLaunch(boolean value)
    {
        putBoolean2(FIRST_LAUNCH_KEY, value);
    }

    public static boolean isFirstLaunch()
    {
        return getBooleanPref(FIRST_LAUNCH_KEY, true);
    }


    public static void setShowThemeSelectGuide(boolean value)
    {
        putBoolean2(SHOW_THEME_SELECT_GUIDE_KEY, value);
    }

    public static boolean isFirstThemeDetail()
    {
        return getBooleanPref(FIRST_THEME_DETAIL_KEY, true);
    }

    public static void setFirstThemeDetail(boolean value)
    {
        putBoolean2(FIRST_THEME_DETAIL_KEY, value);
    }

    public static void setShowThemeContactGuide(boolean value)
    {
        putBoolean2(SHOW_THEME_CONTACT_GUIDE_KEY, value);
    }

    public static boolean isShowThemeContactGuide()
    {
        return getBooleanPref(SHOW_THEME_CONTACT_GUIDE_KEY, true);
    }


    public static boolean isFixtoolOnekeyShow()
    {
        return getBooleanPref(FIXTOOL_ONEKEY_SHOW_KEY, true);
    }

    public static void setFixtoolOnekeyShow(boolean value)
    {
        putBoolean2(FIXTOOL_ONEKEY_SHOW_KEY, value);
    }

    public static void increaseOnrKeyFixCount()
    {
        // This is a read followed by a write: from an absent key, the first call stores 1 and the
        // second stores 2.
        int count = getOnrKeyFixCount();
        putInt2(ONR_KEY_FIX_COUNT_KEY, ++count);
    }

    public static int getOnrKeyFixCount()
    {
        return getIntPref(ONR_KEY_FIX_COUNT_KEY, 0);
    }

    /**
     * Holds a time in milliseconds and reads as 0 when never set, which shouldShowMineFixGuide
     * treats as never shown.
     */
    public static long getMineFixGuideTime()
    {
        return getLongPref(MINE_FIX_GUIDE_KEY);
    }

    public static void setMineFixGuideTime(long time)
    {
        putLong2(MINE_FIX_GUIDE_KEY, time);
    }

    /**
     * A stored time of zero or less means the guide was never shown. Otherwise the year and
     * day-of-year fields are compared: stored day 40 with today 41 gives true, a later year gives
     * true, and the same day gives false.
     */
    public static boolean shouldShowMineFixGuide()
    {
        long guideShowTime = getMineFixGuideTime();
        if (guideShowTime <= 0) return true;


        // One Calendar in the default time zone is reused, first for the stored time and then for
        // the current time, so both are split into fields the same way.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getMineFixGuideTime());
        int guideDay = calendar.get(Calendar.DAY_OF_YEAR);
        int guideYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(System.currentTimeMillis());
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        int currentYear = calendar.get(Calendar.YEAR);
        return currentYear > guideYear || (currentYear == guideYear && currentDay > guideDay);
    }

    public static boolean isFirstCallComplete()
    {
        return getBooleanPref(FIRST_CALL_COMPLETE_KEY, true);
    }

    public static void setFirstCallComplete(boolean value)
    {
        putBoolean2(FIRST_CALL_COMPLETE_KEY, value);
    }

    public static void putObject(String key, Object object)
    {
        try
        {
            // The object must be Serializable. Otherwise writeObject throws
            // NotSerializableException, which is an IOException, so the catch below logs it and
            // nothing is stored.
            SharedPreferences.Editor editor = getPrefs().edit();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(object);
            byte[] bytes = byteArrayOutputStream.toByteArray();

            // SharedPreferences has no byte-array type, so the bytes are kept as hex text; the
            // bytes 0x0A and 0xFF become "0AFF".
            String oString = bytesToHexString(bytes);
            editor.putString(key, oString);
            // commit writes synchronously, unlike the apply used by the other put helpers.
            editor.commit();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Log.e("", "保存obj失败");
        }
    }

    /**
     * Returns null when the key is missing, when its value is empty, or when decoding or
     * deserializing throws. Otherwise the caller casts the result to the type it saved with
     * putObject.
     */
    public static Object getObject(String key)
    {
        try
        {
            SharedPreferences sp = getPrefs();
            if (sp.contains(key))
            {
                String objString = sp.getString(key, "");
                if (TextUtils.isEmpty(objString))
                {
                    return null;
                }
                byte[] bytes = hexStringToBytes(objString);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                return objectInputStream.readObject();
            }
        }
        catch (StreamCorruptedException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static String bytesToHexString(byte[] src)
    {
        // A null array gives null and an empty array gives "", so these two cases never reach the
        // loop.
        if (src == null)
        {
            return null;
        }
        if (src.length == 0)
        {
            return "";
        }

        StringBuffer stringBuffer = new StringBuffer(src.length);
        String hex;
        int loop;
        for (loop = 0; loop < src.length; loop++)
        {
            // Masking with 0xff turns a signed byte such as -1 into 255, which prints as "ff"
            // instead of a negative value.
            hex = Integer.toHexString(src[loop] & 0x0000000ff);
            if (hex.length() < 2)
            {
                // Pads one-digit values so each byte takes exactly two characters: 10 prints as
                // "a" and is stored as "0A", which keeps hexStringToBytes aligned on pairs.
                stringBuffer.append(0);
            }
            stringBuffer.append(hex.toUpperCase());
        }
        return stringBuffer.toString();
    }

    /**
     * 十六进制字符串转字节数组，长度为奇数或含非法字符时返回 null
     */
    public static byte[] hexStringToBytes(String hexString)
    {
        // Upper-casing and trimming let lower-case or space-padded input decode too, so " 0aff"
        // gives the bytes 0x0A and 0xFF.
        String toUpperCase = hexString.toUpperCase().trim();
        if (toUpperCase.length() % 2 != 0)
        {
            return null;
        }
        int length = toUpperCase.length() / 2;
        char[] hexChars = toUpperCase.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++)
        {
            int pos = i * 2;
            int high = charToByte(hexChars[pos]);
            if (high < 0)
            {
                return null;
            }
            int low = charToByte(hexChars[pos + 1]);
            if (low < 0)
            {
                return null;
            }
            // The first character of each pair is the high nibble: "FF" gives 15 << 4 | 15 = 255,
            // which is stored as the byte -1.
            d[i] = (byte) (high << 4 | low);
        }
        return d;
    }

    private static byte charToByte(char c)
    {
        // Returns the character's position in the digit table. Characters outside it give -1 from
        // indexOf, which the caller checks for as a negative value.
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    public static void setFixtoolFaqGuide(boolean value)
    {
        putBoolean2(FIXTOOL_FAQ_GUIDE_KEY, value);
    }

    public static boolean isFixtoolFaqGuide()
    {
        // Defaults to true until setFixtoolFaqGuide stores otherwise.
        return getBooleanPref(FIXTOOL_FAQ_GUIDE_KEY, true);
    }
}
