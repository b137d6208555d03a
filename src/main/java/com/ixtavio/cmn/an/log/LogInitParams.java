/*
 * Carries the logger's settings as final fields fixed at construction: the ILog output, the debug
 * and file-printing switches, async writing, the file path and a tag prefix. Values are gathered
 * by the nested builder, whose build() fills defaults before passing itself to the constructor.
 * Logger then reads the resulting object on every log call.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

import com.ixtavio.cmn.an.util.StringUtils2;

/**
 * 初始化参数
 */
public final class LogInitParams
{
    //使用者自定义的log实现类，默认为DefaultLog
    public final ILog iLog;
    //是否开启debug模式
    public final boolean debug;
    //是否开启文件打印功能
    public final boolean printFile;
    //是否异步写文件
    public final boolean asyncPrint;
    //文件路径，开启文件打印且为空时使用默认
    public final String filePath;
    //程序文件日志打印使用的前缀
    public final String baseTag;

    /**
     * Log初始化信息载体
     *
     * @param initBuilder builder 对象
     */
    public LogInitParams(final LogInitParamsBuilder initBuilder) {
        // Copies fields straight from the builder, so defaults exist only if build() was used; a
        // builder passed here directly keeps a null iLog or path. The debug log below runs after
        // all fields are set, so toString shows the final values.
        this.iLog = initBuilder.iLog;
        this.debug = initBuilder.debug;
        this.printFile = initBuilder.printFile;
        this.asyncPrint = initBuilder.asyncPrint;
        this.filePath = initBuilder.filePath;
        this.baseTag = initBuilder.baseTag;
        Log.d("", "set LogInitParams=" + toString());
    }

    /**
     * Builder
     */
    public static final class LogInitParamsBuilder
    {
        private ILog iLog;
        private boolean debug = false;
        private boolean printFile = false;
        /**
         * Starts true, and enableAsyncPrint only ever sets it to true, so params built through
         * this builder have async printing on.
         */
        private boolean asyncPrint = true;
        private String filePath;
        private String baseTag;

        /**
         * 设置是否异步打印
         * @return builder
         */
        public final LogInitParamsBuilder enableAsyncPrint() {
            asyncPrint = true;
            return this;
        }

        /**
         * 设置log接口实现
         *
         * @param iLog 默认实现类为DefaultLog
         * @return builder
         */
        public final LogInitParamsBuilder iLog(final ILog iLog) {
            this.iLog = iLog;
            return this;
        }

        /**
         * log文件保存路径
         *
         * @param filePath log文件保存路径
         * @return builder
         */
        public final LogInitParamsBuilder filePath(final String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * 设置为debug模式
         *
         * @param debug true:debug模式
         * @return builder
         */
        public final LogInitParamsBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * app统一的log前缀
         *
         * @param baseTag log前缀
         * @return builder
         */
        public final LogInitParamsBuilder baseTag(final String baseTag) {
            this.baseTag = baseTag;
            return this;
        }

        /**
         * 是否开启日志打印，默认为关闭，注意，需要写SD卡权限
         *
         * @param printFile 是否开启日志打印
         * @return builder
         */
        public final LogInitParamsBuilder printFile(boolean printFile) {
            this.printFile = printFile;
            return this;
        }

        /**
         * 创建Log初始化信息载体
         *
         * @return 初始化信息
         */
        public final LogInitParams build() {
            // Fills defaults on the builder's own fields, so build() changes the builder itself. A
            // null iLog becomes a new DefaultLog, and an empty baseTag is reset to the literal
            // below.
            if (iLog == null) {
                iLog = new DefaultLog();
            }
            // The default path is looked up only when file printing is on; with it off, filePath
            // stays whatever was set, possibly null.
            if (printFile) {
                if (StringUtils2.isEmpty(filePath)) {
                    filePath = Logger.getDefaultFilePath();
                }
            }
            if (StringUtils2.isEmpty(baseTag)) {
                baseTag = "";
            }
            return new LogInitParams(this);
        }

    }

    /**
     * Used by the constructor's debug log; iLog is printed through its own toString.
     */
    @Override
    public final String toString() {
        return "LogInitParams{" +
                "iLog=" + iLog +
                ", debug=" + debug +
                ", printFile=" + printFile +
                ", asyncPrint=" + asyncPrint +
                ", filePath='" + filePath + '\'' +
                ", baseTag='" + baseTag + '\'' +
                '}';
    }
}
