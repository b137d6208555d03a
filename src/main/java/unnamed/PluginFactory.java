/*
 * Produces the PluginListener for a plugin: every call builds a new PluginDownloadTask from the
 * context, the plugin list data and the id.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;

public class PluginFactory {

    public static PluginListener createPlugin(Context context, PluginListBean pluginListBean, @NonNull String pluginId) {
        return new PluginDownloadTask(context, pluginListBean, pluginId);
    }
}
