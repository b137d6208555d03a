/*
 * Stand-in for the Baidu union ad and content SDK (com.baidu.mobads), which no registry serves:
 * the SDK's own page that opens a clicked ad or article (nothing opens it here).
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
