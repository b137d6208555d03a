package com.obraren.tool.utils;

import android.content.Context;

import com.obraren.tool.router.ServiceRouter;

/**
 * 产品信息
 */
public class ProductInfo {

    /**
     * 产品标识（配置服务的prdId）
     */
    public static String get(Context context) {
        return ServiceRouter.getInstance().getServiceSeven().getPrdId();
    }
}
