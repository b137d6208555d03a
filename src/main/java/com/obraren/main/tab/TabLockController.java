package com.obraren.main.tab;

import com.obraren.app.StringDecryptor;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.tab.ITabService;
import com.obraren.business.service.tab.TabTransferInfoBean;
import com.obraren.tool.core.bus.EventBus2;
import com.obraren.toolutil.log.TaggedLog;

import java.util.Map;

/**
 * 控制tab切换操作类
 */
public class TabLockController {
    private static TabLockController instance;
    private final ITabService tabService = AppModuleService.getService(ITabService.class);
    private Map<String, TabTransferInfoBean> controls;

    public static TabLockController getInstance() {
        if (instance == null) {
            instance = new TabLockController();
        }
        return instance;
    }

    private void postTabTransfer(String group, TabTransferInfoBean bean) {
        EventBus2.post(group, TabTransferInfoBean.class, bean);
    }

    public void updateTabLock(String tabName, String isLock) {
        if (tabService == null) {
            TaggedLog.error(this, StringDecryptor.decrypt(""));
            return;
        }

        if (controls == null) {
            controls = tabService.getControls();
        }

        if (controls == null) {
            TaggedLog.debug(this, StringDecryptor.decrypt(""));
            return;
        }

        // 按 tab 名称的哈希值与名称本身确定分支
        int branch = -1;
        int hashCode = tabName.hashCode();
        if (hashCode != 519341390) {
            if (hashCode == 793343112 && tabName.equals(StringDecryptor.decrypt(""))) {
                branch = 1;
            }
        } else if (tabName.equals(StringDecryptor.decrypt(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0:
                TabTransferInfoBean mineBean = controls.get(StringDecryptor.decrypt(""));
                mineBean.checkLockTab(Boolean.parseBoolean(isLock));
                postTabTransfer(StringDecryptor.decrypt(""), mineBean);
                break;

            case 1:
                TabTransferInfoBean newsBean = controls.get(StringDecryptor.decrypt(""));
                newsBean.checkLockTab(Boolean.parseBoolean(isLock));
                postTabTransfer(StringDecryptor.decrypt(""), newsBean);
                break;
        }
    }
}
