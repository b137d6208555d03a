/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (com.scwang.smartrefresh.layout.constant),
 * which no registry here serves (only the 2.x kernel under another package is). The app names the
 * type only, in its refresh-state callback (unnamed.RefreshComponent): the states a refresh layout
 * passes through.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
