package com.obraren.toolutil;

import android.content.Context;

/**
 * 按名称查找应用的图片资源
 */
public class Launcher {

    /**
     * @return drawable资源id，不存在时为0
     */
    public static Integer getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
