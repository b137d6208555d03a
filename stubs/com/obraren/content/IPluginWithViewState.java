/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: a content
 * plugin that reports its loading state to the views around it.
 */
package com.obraren.content;

public interface IPluginWithViewState {

    void setLoading(IPluginViewState viewState);
}
