/*
 * Static logging front end that sends each message to the configured ILog and, when enabled,
 * appends it to a file. init stores the first LogInitParams it receives under a lock and ignores
 * later calls. Every logging method first calls ensureInit, which installs default params (debug
 * off, file printing off, DefaultLog) if none exist yet; a later init still replaces those
 * defaults once. Output is gated by isLogEnabled (params debug, forceDebug or a hidden debug
 * file), and file output by isFileLogEnabled. File writes run inline or on one background thread
 * depending on asyncPrint, then go through writeToFile.
 */
package com.ixtavio.cmn.an.log;

import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.ixtavio.cmn.an.util.StringUtils2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 日志适配类
 */
public final class Logger
{
    /**
     * 日志初始化参数
     */
    private static LogInitParams logParams;
    /**
     * 是否已调用init（ensureInit的默认参数不算）
     */
    private static volatile boolean initialized;
    /**
     * 同步锁
     */
    private static final byte[] lock = new byte[]{};
    /**
     * 线程池
     */
    private static ExecutorService executor;
    /**
     * 是否通过隐藏文件打开debug
     */
    private static boolean hideDebugOpen;
    /**
     * 是否强制debug
     */
    private static volatile boolean forceDebug;
    /**
     * 用于debug强制重定向路径，仅用于debug
     */
    private static volatile String overridePath;

    /**
     * 初始化参数
     * @param initParams 参数载体，包含 ILog实现类，默认为{@link DefaultLog}
     */
    public static void init(final LogInitParams initParams) throws NullPointerException {
        // Null params fail with NullPointerException before the lock is taken. The initialized
        // flag, not logParams, guards this, so defaults set earlier by ensureInit don't block the
        // first real init. Second and later calls return without effect, and the hidden debug file
        // is checked again here.
        Objects.requireNonNull(initParams, "initParams is null.");
        if(!initialized){
            synchronized (lock){
                if(!initialized){
                    logParams = initParams;
                    hideDebugOpen = checkHideDebugFile();
                    initialized = true;
                }
            }
        }
    }

    /** 详细信息 */
    public static void verbose(final String tag, final String msg) {
        // Steps shared by every level method: ensure params exist, stop unless logging is enabled,
        // and build the decorated message once. The message goes to iLog under baseTag, with the
        // caller's tag placed inside the message. It is then written to overridePath when
        // forceDebug is set, or to the configured filePath otherwise.
        ensureInit();
        if (isLogEnabled()) {
            String temp = formatMessage(tag,msg);
            if (logParams.iLog != null){
                logParams.iLog.verbose(logParams.baseTag, temp);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath, "", logParams.baseTag, temp, null);
                }else{
                    writeLog(logParams.filePath, "", logParams.baseTag, temp, null);
                }
            }
        }
    }

    /** 详细信息 */
    public static void verbose(final String tag, final String msg, final Throwable tr) {
        // Same as the two-argument form, except tr is passed to iLog and appended to the file as a
        // stack trace.
        ensureInit();
        if (isLogEnabled()) {
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.verbose(logParams.baseTag, temp , tr);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath,"", logParams.baseTag, temp , tr);
                }else{
                    writeLog(logParams.filePath,"", logParams.baseTag, temp , tr);
                }
            }
        }
    }

    /** 调试信息 */
    public static void debug(final String tag, final String msg) {
        ensureInit();
        if (isLogEnabled()) {
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.debug(logParams.baseTag, temp);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath,"", logParams.baseTag, temp , null);
                }else{
                    writeLog(logParams.filePath,"", logParams.baseTag, temp , null);
                }
            }
        }
    }

    /** 调试信息 */
    public static void debug(final String tag, final String msg, final Throwable tr) {
        ensureInit();
        if (isLogEnabled()) {
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.debug(logParams.baseTag, temp ,tr);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath,"", logParams.baseTag, temp , tr);
                }else{
                    writeLog(logParams.filePath, "", logParams.baseTag, temp, tr);
                }
            }
        }
    }

    /** 正常信息 */
    public static void info(final String tag, final String msg) {
        ensureInit();
        if (isLogEnabled()){
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.info(logParams.baseTag, temp);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath,"", logParams.baseTag, temp, null);
                }else{
                    writeLog(logParams.filePath,"", logParams.baseTag, temp, null);
                }
            }
        }
    }

    /** 正常信息 */
    public static void info(final String tag, final String msg, final Throwable tr) {
        ensureInit();
        if (isLogEnabled()){
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.info(logParams.baseTag, temp, tr);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath, "", logParams.baseTag, temp, tr);
                }else{
                    writeLog(logParams.filePath, "", logParams.baseTag, temp, tr);
                }
            }
        }
    }

    /** 警告信息 */
    public static void warn(final String tag, final String msg) {
        ensureInit();
        if (isLogEnabled()) {
            String temp = formatMessage(tag, msg);
            if (logParams.iLog != null) {
                logParams.iLog.warn(logParams.baseTag, temp);
            }
            if (isFileLogEnabled()){
                if(forceDebug){
                    writeLog(overridePath,"", logParams.baseTag, temp , null);
                }else{
                    writeLog(logParams.filePath,"", logParams.baseTag, temp , null);
                }
            }
        }
    }

    /** 保存 */
    private static void writeLog(final String fileName, final String format, final String baseTag , final String msg, final Throwable tr) {
        // Returns without writing when StringUtils2.isEmpty reports the file name, format or tag
        // empty. With logParams null or asyncPrint off, the write happens on the calling thread.
        // Otherwise it is queued on the shared single-thread executor, and the timestamp is taken
        // when the task runs, not when the message was logged.
        if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(format) || StringUtils2.isEmpty(baseTag)) {
            return;
        }
        if (logParams == null || !logParams.asyncPrint) {
            writeToFile(fileName, "", tr, getTimestamp(), format, baseTag, msg);
        }else{
            getExecutor().execute( new Runnable() {
                @Override
                public final void run() {
                    writeToFile(fileName, "", tr, getTimestamp(), format, baseTag, msg);
                }
            });
        }
    }

    /**
     * Builds a path under the external storage root when storage is mounted; otherwise returns an
     * empty string.
     */
    public static String getDefaultFilePath() {
        if(isSdCardMounted()){
            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ""
                    + File.separator + "cmn_" + "log.dump";
            return filePath;
        }
        return "";
    }

    /**
     * The second parameter is the printf pattern and the varargs are its arguments; writeLog
     * passes timestamp, its own format, tag and message in that order. Nothing is written when
     * canWriteExternal is false or the name, pattern or arguments are missing.
     */
    private static void writeToFile(final String fileName,  String format, Throwable tr, Object... args) {
        if(!canWriteExternal()){
            return;
        }
        if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(format) || args == null) {
            return;
        }
        File file = new File(fileName);
        try {
            // Missing parent directories and the file itself are created first. A failed mkdirs or
            // createNewFile abandons the write, while an IOException is only printed and the code
            // still tries to open the file.
            if (!file.exists()) {
                File dir = file.getParentFile();
                if (null != dir && !dir.exists()) {
                    if (!dir.mkdirs()) {
                        return;
                    }
                }
                if (!file.createNewFile()){
                    return;
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
        PrintStream printStream = null;
        try {
            // Opens the file in append mode with autoflush, so each entry follows earlier ones and
            // is flushed as written. A FileNotFoundException skips the entry silently, and the
            // finally block closes the stream either way.
            printStream = new PrintStream(new FileOutputStream(file, true), true);
            printStream.printf(format, args);
            printStream.println();
            if (tr != null) {
                tr.printStackTrace(printStream);
                printStream.println();
            }
        }catch (FileNotFoundException e) {
            // no op
        } finally {
            if (printStream != null) {
                printStream.close();
            }
        }
    }

    /**
     * Any exception from building or applying the date pattern is printed, and an empty timestamp
     * is returned instead of failing the write.
     */
    private static String getTimestamp() {
        String timeStamp = "";
        try {
            timeStamp = new SimpleDateFormat("").format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * Created lazily with double-checking under a lock on Logger.class. Having a single worker
     * thread means queued writes reach the file in submission order.
     */
    private static ExecutorService getExecutor() {
        if (executor == null) {
            synchronized (Logger.class) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor(new LogThreadFactory());
                }
            }
        }
        return executor;
    }

    /**
     * Fallback for logging before init: builds params with debug and file printing off, async on,
     * DefaultLog output and the default path, and checks the hidden debug file. It leaves
     * initialized false, so a later init can still replace these params.
     */
    private static void ensureInit() {
        if (logParams == null) {
            synchronized (lock) {
                if (logParams == null) {
                    logParams = new LogInitParams.LogInitParamsBuilder().baseTag("").debug(false)
                            .printFile(false).filePath(getDefaultFilePath()).enableAsyncPrint().iLog( new DefaultLog()).build();
                    hideDebugOpen = checkHideDebugFile();
                }
            }
        }
    }

    /** 是否允许日志 */
    private static boolean isLogEnabled() {
        // Any one of three sources turns logging on. Example: with params debug false but a
        // zero-length .debug file present, hideDebugOpen still lets messages through.
        return (logParams != null && logParams.debug) || forceDebug || hideDebugOpen;
    }

    /** 开启文件日志 */
    private static boolean isFileLogEnabled() {
        // forceDebug alone enables file output, even with printFile off or no configured path.
        return (logParams != null && logParams.printFile && !StringUtils2.isEmpty(logParams.filePath)) || forceDebug;
    }

    /** 检查外部存储根目录下的隐藏debug文件，以此打开调试日志开关 */
    private static boolean checkHideDebugFile() {
        File hideDebugFile;
        boolean isHideDebugOpen = false;
        try {
            hideDebugFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ""
                    + File.separator + ".debug");
            // Only an existing zero-length file counts. A non-empty file, or any exception while
            // checking, leaves debug off.
            if (hideDebugFile.exists() && 0 == hideDebugFile.length()) {
                //文件存在并且大小为0
                isHideDebugOpen = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("", "isHideDebugOpen=" + isHideDebugOpen);
        return isHideDebugOpen;
    }


    private static String formatMessage(String tag, String msg){
        // Example: tag "Net" and msg "ok", logged in process 1234 on thread "main" with id 1, give
        // "[Net][1234][main:1]:ok".
        return "" + "[" + tag + "]" + "[" + android.os.Process.myPid() + "]" + "[" + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + "]" + ":" + msg;
    }

    private static boolean isSdCardMounted() {
        try {
            // Any exception while reading the storage state counts as not mounted.
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch (Exception e) {
        }
        return false;
    }

    private static boolean canWriteExternal() {
        // File writes are allowed below Android 10 (Q), or on later versions only when the app
        // runs with legacy external storage.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || Environment.isExternalStorageLegacy());
    }
}
