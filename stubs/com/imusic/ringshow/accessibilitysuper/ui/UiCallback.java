// Stand-in for the ringshow accessibility permission-fix SDK (com.imusic.ringshow, served by no
// registry here): the host's UI hooks handed to the SDK's fixing overlay (type only here).
package com.imusic.ringshow.accessibilitysuper.ui;

public interface UiCallback {
}
