package unnamed;

import android.util.Log;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class FileDownloaderLog {

   private static final String tagPrefix = "FileDownloader.";

    public static boolean debugEnabled;

   private static void logLevel(int priority, Object fromObject, String format, Object... argv) {
      printLog(priority, fromObject, null, format, argv);
   }

   public static void verbose(Object fromObject, String format, Object... argv) {
      logLevel(Log.VERBOSE, fromObject, format, argv);
   }

   public static void debug(Object fromObject, String format, Object... argv) {
      logLevel(Log.DEBUG, fromObject, format, argv);
   }

   public static void info(Object fromObject, String format, Object... argv) {
      logLevel(Log.INFO, fromObject, format, argv);
   }

   public static void warn(Object fromObject, String format, Object... argv) {
      logLevel(Log.WARN, fromObject, format, argv);
   }

   public static void error(Object fromObject, String format, Object... argv) {
      logLevel(Log.ERROR, fromObject, format, argv);
   }

   public static void errorWithThrowable(Object fromObject, Throwable e, String format, Object... argv) {
      printLog(Log.ERROR, fromObject, e, format, argv);
   }


   private static void printLog(int priority, Object fromObject, Throwable e, String format,
                                Object... argv) {
      if (priority < Log.WARN && !debugEnabled) return;

      Log.println(priority, tagOf(fromObject), FileDownloadUtils.formatString(format, argv));
      if (e != null) {
         e.printStackTrace();
      }
   }

   private static String tagOf(Object fromObject) {
      return tagPrefix + (fromObject instanceof Class ? ((Class) fromObject).getSimpleName() : fromObject.getClass().getSimpleName());
   }

}
