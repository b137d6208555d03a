/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: hears the
 * answer to an info-channel load.
 */
package com.obraren.content.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface InfoListener {

    void onLoaded(@NonNull InfoLoader infoLoader, @Nullable List<String> channels);

    void onLoadedError(String errorMsg);
}
