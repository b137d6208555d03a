package unnamed;

public final class ObjectHelper {

	private ObjectHelper() {}

	public static <T> T checkNotNull(T object) {
		if (object == null) {
			throw new NullPointerException();
		}
		return object;
	}
}
