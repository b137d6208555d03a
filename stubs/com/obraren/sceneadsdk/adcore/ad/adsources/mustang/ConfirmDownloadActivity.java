/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the page that asks the user to confirm a download. Nothing is downloaded here: it closes.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.mustang;

import android.app.Activity;
import android.os.Bundle;

public class ConfirmDownloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
