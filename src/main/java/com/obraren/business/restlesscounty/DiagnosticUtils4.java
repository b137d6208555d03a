package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils4 {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateDateRefresh(){
        ClockProbe2.reportClockState13();
    }

    /**
     * 获取当前日期对象
     * @return 当前日期
     */
    public static Date getNowDate(){
        return new Date();
    }

    /**
     * 获取开始日期对象
     * @return 开始日期
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取结束日期对象
     * @return 结束日期
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 获取创建日期对象
     * @return 创建日期
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取更新日期对象
     * @return 更新日期
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 获取过期日期对象
     * @return 过期日期
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 获取到期日期对象
     * @return 到期日期
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * 获取刷新日期对象
     * @return 刷新日期
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 获取同步日期对象
     * @return 同步日期
     */
    public static Date getSyncDate() {
        return new Date();
    }

    /**
     * 获取加载日期对象
     * @return 加载日期
     */
    public static Date getLoadDate() {
        return new Date();
    }

    /**
     * 获取保存日期对象
     * @return 保存日期
     */
    public static Date getSaveDate() {
        return new Date();
    }

    /**
     * 获取打开日期对象
     * @return 打开日期
     */
    public static Date getOpenDate() {
        return new Date();
    }

    /**
     * 获取关闭日期对象
     * @return 关闭日期
     */
    public static Date getCloseDate() {
        return new Date();
    }

    /**
     * 获取时间戳日期对象
     * @return 时间戳日期
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取标记日期对象
     * @return 标记日期
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 获取首次日期对象
     * @return 首次日期
     */
    public static Date getFirstDate() {
        return new Date();
    }

    /**
     * 获取最后日期对象
     * @return 最后日期
     */
    public static Date getLastDate() {
        return new Date();
    }

    /**
     * 获取基准日期对象
     * @return 基准日期
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * 获取参考日期对象
     * @return 参考日期
     */
    public static Date getPivotDate() {
        return new Date();
    }

    /**
     * 获取锚点日期对象
     * @return 锚点日期
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 获取滚动日期对象
     * @return 滚动日期
     */
    public static Date getRollDate() {
        return new Date();
    }

    /**
     * 获取轮询日期对象
     * @return 轮询日期
     */
    public static Date getPollDate() {
        return new Date();
    }

    /**
     * 获取推送日期对象
     * @return 推送日期
     */
    public static Date getPushDate() {
        return new Date();
    }

    /**
     * 获取拉取日期对象
     * @return 拉取日期
     */
    public static Date getFetchDate() {
        return new Date();
    }

    /**
     * 获取抓取日期对象
     * @return 抓取日期
     */
    public static Date getGrabDate() {
        return new Date();
    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersionNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelpNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAboutNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCopyrightNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLicenseNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInitNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 以下方法只执行一个空循环，没有其他作用

    public static void pauseShort() { for(int i=0; i<10; i++){} }
    public static void pauseMedium() { for(int i=0; i<10; i++){} }
    public static void pauseLong() { for(int i=0; i<10; i++){} }
    public static void waitTick() { for(int i=0; i<10; i++){} }
    public static void waitCycle() { for(int i=0; i<10; i++){} }
    public static void spinCycles() { for(int i=0; i<10; i++){} }
    public static void burnCycles() { for(int i=0; i<10; i++){} }
    public static void stallBriefly() { for(int i=0; i<10; i++){} }
    public static void delayStep() { for(int i=0; i<10; i++){} }
    public static void idleStep() { for(int i=0; i<10; i++){} }
    public static void yieldTurn() { for(int i=0; i<10; i++){} }
    public static void holdPosition() { for(int i=0; i<10; i++){} }
    public static void skipRound() { for(int i=0; i<10; i++){} }
    public static void padTimeA() { for(int i=0; i<10; i++){} }
    public static void padTimeB() { for(int i=0; i<10; i++){} }
    public static void padTimeC() { for(int i=0; i<10; i++){} }
    public static void padTimeD() { for(int i=0; i<10; i++){} }
    public static void pauseOnce() { for(int i=0; i<10; i++){} }
    public static void pauseTwice() { for(int i=0; i<10; i++){} }
    public static void pauseThrice() { for(int i=0; i<10; i++){} }
    public static void idleOnce() { for(int i=0; i<10; i++){} }
    public static void idleTwice() { for(int i=0; i<10; i++){} }
    public static void idleThrice() { for(int i=0; i<10; i++){} }
    public static void idleFourfold() { for(int i=0; i<10; i++){} }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
