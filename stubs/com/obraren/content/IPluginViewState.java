/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * loading and error views around a content plugin's view; each takes a View visibility.
 */
package com.obraren.content;

public interface IPluginViewState {

    void changeLoading(int visibility);

    void changeError(int visibility);
}
