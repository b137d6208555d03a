/*
 * Callback contract: a result handed over through a ResultCallback4, and an onLoaded notice with
 * no data.
 */
package unnamed;

public interface PluginListener {

    void onResult(ResultCallback4 resultCallback4);

    void onLoaded();
}
