package unnamed;

public class NoOpLifecycle extends AbstractBinder {
	@Override
	void onAttached() {

	}

	@Override
	void onDetached() {

	}
}
