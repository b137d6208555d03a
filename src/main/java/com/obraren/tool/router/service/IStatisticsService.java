package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统计服务（ARouter /toolstatistics/statistics）
 */
public interface IStatisticsService extends IProvider {
}
