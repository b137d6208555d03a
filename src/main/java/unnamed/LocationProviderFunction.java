package unnamed;

import android.location.LocationManager;

public final class LocationProviderFunction implements ChainableFunction {
	public static final LocationProviderFunction INSTANCE = new LocationProviderFunction();

	private LocationProviderFunction() {}

	@Override
	public final Object apply(Object o) {
		final LocationManager locationManager = (LocationManager) o;
		return LocationServiceChecker.access$4900(locationManager);
	}

	@Override
	public ChainableFunction andThen(ChainableFunction chainableFunction) {
		return FunctionUtils.compose(this, chainableFunction);
	}

	@Override
	public ChainableFunction compose(ChainableFunction chainableFunction) {
		return FunctionUtils.andThen(this, chainableFunction);
	}
}
