/*
 * Stand-in for the launcher library (core.launcher), which no registry here serves:
 * something that starts an intent.
 */
package core.launcher;

import android.content.Intent;

public interface IntentLauncher {
    void launchIntent(Intent intent);
}
