/*
 * Picks a manufacturer-specific device identifier provider for the current phone and hands the
 * outcome to DeviceIdManager. run does its work only in the app's main process. There it first
 * stores the caller's callback on the manager, and on Android 10 and later also a fresh one-count
 * latch, before choosing a provider. Providers are matched in a fixed order against manufacturer,
 * brand, display string and vendor system properties, and the first match wins. The result then
 * goes to manager.finish, either directly or through the provider's own load when the provider is
 * supported but not yet ready.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.android.flyme.FlymeIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.asus.AsusIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.huawei.HuaweiIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.lenovo.DefaultIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.nubia.NubiaIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.oppo.OppoIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.samsung.SamsungIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.vivo.VivoIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.xiaomi.XiaomiIdProvider;
import com.velbeno.kuaishou.addfp.deviceid.provider.zte.ZteIdProvider;

import java.util.concurrent.CountDownLatch;

final class DeviceProbeTask implements Runnable {

    private Context context;
    private IdCallback callback;
    private DeviceIdManager manager;

    /**
     * Holds the manager whose provider, callback and latch fields run() writes.
     */
    DeviceProbeTask(DeviceIdManager manager, Context context, IdCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {

        try {
            // only probe in the main process
            if (context.getPackageName().equals(FlymeIdProvider.getProcessName(Process.myPid()))) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Replaced on each run on Android 10 and later, so every probe gets its own
                    // latch.
                    manager.latch = new CountDownLatch(1);
                }

                // The assignments inside the first condition short-circuit: when the manufacturer
                // is LENOVO, brand is never assigned. Because of this, the later checks read
                // Build.BRAND directly.
                String brand = null, manufacturer = null;
                manager.callback = callback;
                if ((manufacturer = Build.MANUFACTURER).equalsIgnoreCase("LENOVO") || (brand = Build.BRAND).equalsIgnoreCase("LENOVO") || (brand.equalsIgnoreCase("ZUK"))) {
                    manager.provider = new DefaultIdProvider(context, DeviceIdManager.getConfig());
                } else if (manufacturer.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
                    manager.provider = new DefaultIdProvider(context, DeviceIdManager.getConfig());
                } else if (manufacturer.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
                    manager.provider = new FlymeIdProvider(context);
                } else {
                    if (manufacturer.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
                        manager.provider = new NubiaIdProvider(context);
                    } else if (manufacturer.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI") || Build.BRAND.equalsIgnoreCase("MEITU") || !TextUtils.isEmpty(SystemProps.get("ro.miui.ui.version.name", ""))) {
                        manager.provider = new XiaomiIdProvider(context);
                    } else if (manufacturer.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
                        manager.provider = new XiaomiIdProvider(context);
                    } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
                        manager.provider = new SamsungIdProvider(context, DeviceIdManager.getConfig());
                    } else if (manufacturer.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("IQOO") || !TextUtils.isEmpty(SystemProps.get("ro.vivo.os.version", ""))) {
                        manager.provider = new VivoIdProvider(context);
                        ((VivoIdProvider) manager.provider).setAppId("YOUR_VIVO_APP_ID");
                    } else if (manufacturer.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
                        manager.provider = new AsusIdProvider(context, DeviceIdManager.getConfig());
                    } else if (manufacturer.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HONOR") || !TextUtils.isEmpty(SystemProps.get("ro.build.version.emui", ""))) {
                        manager.provider = new HuaweiIdProvider(context, DeviceIdManager.getConfig());
                    } else if (manufacturer.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("REALME") || !TextUtils.isEmpty(SystemProps.get("ro.build.version.opporom", ""))) {
                        manager.provider = new OppoIdProvider(context, DeviceIdManager.getConfig());
                    } else if (manufacturer.equalsIgnoreCase("ONEPLUS") || Build.BRAND.equalsIgnoreCase("ONEPLUS")) {
                        manager.provider = new OppoIdProvider(context, DeviceIdManager.getConfig());
                    } else if (manufacturer.equalsIgnoreCase("ZTE") || Build.BRAND.equalsIgnoreCase("ZTE")
                            || manufacturer.equalsIgnoreCase("FREEMEOS") || !TextUtils.isEmpty(SystemProps.get("ro.build.freeme.label", ""))
                            || manufacturer.equalsIgnoreCase("SSUI") || !TextUtils.isEmpty(SystemProps.get("ro.ssui.product", ""))) {
                        manager.provider = new ZteIdProvider(context, DeviceIdManager.getConfig());
                    }
                }

                // No branch matched, so failure is reported without a provider.
                if (manager.provider == null) {
                    manager.finish(false, null);
                    return;
                }

                // Supported and ready reports success with the provider. Supported but not ready
                // starts the provider's load, and finish is not called here. Otherwise failure is
                // reported.
                if (manager.provider.isSupported()) {
                    if (manager.provider.isReady()) {
                        manager.finish(true, manager.provider);
                    } else {
                        manager.provider.load(DeviceIdManager.getConfig());
                    }
                } else {
                    manager.finish(false, null);
                }
            }
        } catch (Throwable throwable) {
            // Any throwable is printed and swallowed; when that happens, this run never calls
            // finish.
            throwable.printStackTrace();
        }
    }
}
