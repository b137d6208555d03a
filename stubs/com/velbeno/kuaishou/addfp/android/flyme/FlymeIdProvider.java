/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: Meizu's id service (not here), and the name of a process read from /proc.
 */
package com.velbeno.kuaishou.addfp.android.flyme;

import android.content.Context;

import com.velbeno.kuaishou.addfp.deviceid.core.IdProvider;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

public class FlymeIdProvider extends IdProvider {

    public FlymeIdProvider(Context context) {
    }

    public static String getProcessName(int pid) {
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buffer = new byte[256];
            int len = 0;
            int b;
            while (len < buffer.length && (b = in.read()) > 0) {
                buffer[len++] = (byte) b;
            }
            return new String(buffer, 0, len, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
