package unnamed;

import com.mob.tools.ErrorLogger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static boolean reportEnabled;
	private static boolean installBlocked;
	private static Thread.UncaughtExceptionHandler defaultHandler;

	private CrashHandler() {
	}

	public static void disableReport() {
		reportEnabled = false;
	}

	public static void blockInstall() {
		installBlocked = true;
	}

	public static void install() {
		if (!installBlocked) {
			defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
		}
	}

	public static void enableReport() {
		reportEnabled = true;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		if (reportEnabled) {
			ErrorLogger.getInstance().reportException(e);
		}

		ErrorLogger.getInstance().logException(e);

		// pass the exception on to the previously installed handler
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(t, e);
		}
	}

}
