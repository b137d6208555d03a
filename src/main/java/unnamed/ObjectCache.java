package unnamed;

import java.util.HashMap;

public class ObjectCache {

	private static final HashMap<String, Object> cache = new HashMap<>();

	public static void reset() {
		
	}
	
}
