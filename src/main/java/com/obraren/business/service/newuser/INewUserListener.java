package com.obraren.business.service.newuser;

public interface INewUserListener {

    /**
     * 新用户流程执行结束
     * @param isNewUser 是否是新用户
     */
    void onFinish(boolean isNewUser);
}
