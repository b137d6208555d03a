package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SdkCore;
import com.obraren.sceneadsdk.base.services.function.FunctionUm;

final class WakeupHandler extends BaseWakeupFunction {

    private FunctionUm wakeupFunction;

    WakeupHandler() {
        try {
            wakeupFunction = (FunctionUm) Class.forName(StringDecryptor.decrypt(""))
                    .newInstance();
        } catch (Exception e1) {
            wakeupFunction = new FunctionUm.SimpleFunctionUmImpl();
        }

        wakeupFunction.setWakeupListener(this);
    }

    @Override
    protected String getType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public void onWakeup() {
        if (isWakeup() || SdkCore.getInstance().getParams().isMob()) {
            return;
        }
        super.onWakeup();
    }

    public void registerWakeupListener() {
        wakeupFunction.registerWakeupListener();
    }

    @Override
    public void setEnable(boolean enable) {
        wakeupFunction.wakeup(enable);

        // 未引入实现时使用的是空实现，不做上报
        if (wakeupFunction instanceof FunctionUm.SimpleFunctionUmImpl) {
            return;
        }

        reportEvent(StringDecryptor.decrypt(""), getType());
    }

    public FunctionUm getWakeupFunction() {
        return wakeupFunction;
    }
}
