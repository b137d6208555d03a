/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * reminds the user of downloaded apps not yet installed; it keeps the apps it is told about.
 */
package com.obraren.sceneadsdk.adcore.installReminder;

import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;

import java.util.ArrayList;
import java.util.List;

public class InstallReminderManager {
    private static final InstallReminderManager INSTANCE = new InstallReminderManager();
    private final List<InstallAppData> apps = new ArrayList<>();

    public static InstallReminderManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scan(InstallAppData app) {
        apps.add(app);
    }
}
