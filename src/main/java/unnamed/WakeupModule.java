package unnamed;

import com.obraren.sceneadsdk.base.services.function.FunctionUm;
import com.obraren.sceneadsdk.base.services.function.FunctionWakeup;
import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;

public final class WakeupModule extends BaseWakeupFunction implements FunctionWakeup {

	private final WakeupHandler uMengWakeup;
	private final ChannelSwitch mobWakeup;

	public WakeupModule() {
		this.uMengWakeup = new WakeupHandler();
		this.mobWakeup = new ChannelSwitch();

	}

	@Override
	public boolean isMob() {
		return MobAppActiveListener.isActiveByMob();
	}

	@Override
	public boolean isUMeng() {
		return uMengWakeup.isWakeup();
	}

	@Override
	public void registerWakeupListener() {
		uMengWakeup.registerWakeupListener();
	}

	@Override
	public void setEnable(boolean enable) {
		mobWakeup.setEnable(enable);
		uMengWakeup.setEnable(enable);
	}

	public FunctionUm getFunction() {
		return uMengWakeup.getWakeupFunction();
	}

	@Override
	protected String getType() {
		return null;
	}
}
