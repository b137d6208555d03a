/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: gives the
 * feed page of one loaded channel.
 */
package com.obraren.content.info;

import androidx.fragment.app.Fragment;

public interface InfoLoader {

    Fragment loadFragment(String channel);
}
