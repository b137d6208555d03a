package com.obraren.business.service.tab;

public class TabTransferInfoBean {

    private final String mLockTabName;
    private final boolean standard;
    /**
     * 是否打开了LockTab
     */
    private boolean isLockTab;
    private String msg;


    public TabTransferInfoBean(String lockTabName, String msg, boolean standard) {
        mLockTabName = lockTabName;
        this.msg = msg;
        this.standard = standard;
    }


    public TabTransferInfoBean(String lockTabName, boolean standard) {
        mLockTabName = lockTabName;
        this.standard = standard;
    }

    public void checkLockTab(boolean onOff) {
        this.isLockTab = standard == onOff;
    }


    public String getLockTabName() {
        return mLockTabName;
    }


    public String getMsg() {
        return msg;
    }

    public boolean isLockTab() {
        return isLockTab;
    }

    public void setLockTab(boolean lockTab) {
        isLockTab = lockTab;
    }
}
