/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: a
 * content (video feed) page. The feed cannot be had here: its fragment is an empty page.
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }
}
