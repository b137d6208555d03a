package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 外部功能服务（ARouter /tooloutside/provider/osService）
 */
public interface IOSFunctionService extends IProvider {
}
