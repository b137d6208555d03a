package com.obraren.tool.base.live;

import androidx.lifecycle.MutableLiveData;

/**
 * Live data that any holder may set or post.
 */
public class Live<T> extends MutableLiveData<T> {
}
