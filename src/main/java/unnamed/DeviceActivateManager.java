package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivator;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备激活管理器，将激活请求分发给各激活源
 */
public class DeviceActivateManager implements ActivationTask {

    private final List<ActivateSource> sources = new ArrayList<>();

    private void activateSource(ActivateSource source) {
        source.setCallback(new ActivateSource.ActivateCallback() {
            @Override
            public void onActivated(String id) {
                DeviceActivator.getInstance().activate(source.getSourceId(), id);
            }
        });
    }

    private void activateSourceWithLoader(ActivateSource source, AdLoader loader) {
        source.activate(loader , new ActivateSource.ActivateCallback() {
            @Override
            public void onActivated(String id) {
                DeviceActivator.getInstance().activate(source.getSourceId(), id);
            }
        });
    }

    public static DeviceActivateManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void activateAll() {
        for (ActivateSource source : sources) {
            AsyncExecutor.execute(() -> activateSource(source));
        }
    }

    @Override
    public void activateWithLoader(AdLoader loader) {
        if (null == loader) {
            return;
        }

        for (ActivateSource source : sources) {
            AsyncExecutor.execute(() -> activateSourceWithLoader(source, loader));
        }
    }

    private DeviceActivateManager() {
        sources.add(EcpmRevenueManager.getInstance());

        sources.add(new AdRevenueTracker());

        sources.add(new AdEcpmReporter());

        sources.add(new EcpmPriceReporter());

        sources.add(new AdSourceHelper());

        sources.add(new UserLaunchCounter());
    }

    private static class InstanceHolder {
        private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();
    }

}
