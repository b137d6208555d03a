package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

    /**
     * 触发失败1
     * 
     */
    public static void raiseFailure1(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败2
     * 
     */
    public static void raiseFailure2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟异常1
     *
     */
    public static void reportClockSkew1(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 获取当前日期1
     *
     * @return 当前日期
     */
    public static Date currentDate1(){
        return new Date();
    }

    /**
     * 获取当前日期2
     *
     * @return 当前日期
     */
    public static Date currentDate2(){
        return new Date();
    }

    /**
     * 触发失败3
     * 
     */
    public static void raiseFailure3(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟异常2
     *
     */
    public static void reportClockSkew2(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息1
     *
     * @param args 参数
     */
    public static void printMessage1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发失败4
     * 
     */
    public static void raiseFailure4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败5
     * 
     */
    public static void raiseFailure5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息2
     *
     * @param args 参数
     */
    public static void printMessage2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发失败6
     * 
     */
    public static void raiseFailure6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期3
     *
     * @return 当前日期
     */
    public static Date currentDate3(){
        return new Date();
    }

    /**
     * 获取当前日期4
     *
     * @return 当前日期
     */
    public static Date currentDate4(){
        return new Date();
    }

    /** 空转等待1 */
    public static void spinWait1(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待2 */
    public static void spinWait2(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待3 */
    public static void spinWait3(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待4 */
    public static void spinWait4(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待5 */
    public static void spinWait5(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 报告时钟异常3
     *
     */
    public static void reportClockSkew3(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败7
     * 
     */
    public static void raiseFailure7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败8
     * 
     */
    public static void raiseFailure8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息3
     *
     * @param args 参数
     */
    public static void printMessage3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟异常4
     *
     */
    public static void reportClockSkew4(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期5
     *
     * @return 当前日期
     */
    public static Date currentDate5(){
        return new Date();
    }

    /**
     * 报告时钟异常5
     *
     */
    public static void reportClockSkew5(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败24
     * 
     */
    public static void raiseFailure24(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期6
     *
     * @return 当前日期
     */
    public static Date currentDate6(){
        return new Date();
    }

    /**
     * 报告时钟异常6
     *
     */
    public static void reportClockSkew6(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败9
     * 
     */
    public static void raiseFailure9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败10
     * 
     */
    public static void raiseFailure10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败11
     * 
     */
    public static void raiseFailure11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息4
     *
     * @param args 参数
     */
    public static void printMessage4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 空转等待6 */
    public static void spinWait6(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待7 */
    public static void spinWait7(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待8 */
    public static void spinWait8(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待9 */
    public static void spinWait9(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待10 */
    public static void spinWait10(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待11 */
    public static void spinWait11(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待12 */
    public static void spinWait12(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 报告时钟异常7
     *
     */
    public static void reportClockSkew7(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟异常8
     *
     */
    public static void reportClockSkew8(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟异常9
     *
     */
    public static void reportClockSkew9(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败12
     * 
     */
    public static void raiseFailure12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转等待13 */
    public static void spinWait13(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待14 */
    public static void spinWait14(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待15 */
    public static void spinWait15(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 触发失败13
     * 
     */
    public static void raiseFailure13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败14
     * 
     */
    public static void raiseFailure14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败15
     * 
     */
    public static void raiseFailure15(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息5
     *
     * @param args 参数
     */
    public static void printMessage5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发失败16
     * 
     */
    public static void raiseFailure16(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟异常10
     *
     */
    public static void reportClockSkew10(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败17
     * 
     */
    public static void raiseFailure17(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息6
     *
     * @param args 参数
     */
    public static void printMessage6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 空转等待16 */
    public static void spinWait16(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 获取当前日期7
     *
     * @return 当前日期
     */
    public static Date currentDate7(){
        return new Date();
    }

    /**
     * 获取当前日期8
     *
     * @return 当前日期
     */
    public static Date currentDate8(){
        return new Date();
    }

    /** 空转等待17 */
    public static void spinWait17(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待18 */
    public static void spinWait18(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待19 */
    public static void spinWait19(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 获取当前日期9
     *
     * @return 当前日期
     */
    public static Date currentDate9(){
        return new Date();
    }

    /**
     * 报告时钟异常11
     *
     */
    public static void reportClockSkew11(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息7
     *
     * @param args 参数
     */
    public static void printMessage7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 空转等待20 */
    public static void spinWait20(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 报告时钟异常12
     *
     */
    public static void reportClockSkew12(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败18
     * 
     */
    public static void raiseFailure18(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟异常13
     *
     */
    public static void reportClockSkew13(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发失败19
     * 
     */
    public static void raiseFailure19(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息8
     *
     * @param args 参数
     */
    public static void printMessage8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 空转等待21 */
    public static void spinWait21(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待22 */
    public static void spinWait22(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 打印消息9
     *
     * @param args 参数
     */
    public static void printMessage9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期10
     *
     * @return 当前日期
     */
    public static Date currentDate10(){
        return new Date();
    }

    /**
     * 打印消息10
     *
     * @param args 参数
     */
    public static void printMessage10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息11
     *
     * @param args 参数
     */
    public static void printMessage11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发失败20
     * 
     */
    public static void raiseFailure20(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败21
     * 
     */
    public static void raiseFailure21(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期11
     *
     * @return 当前日期
     */
    public static Date currentDate11(){
        return new Date();
    }

    /**
     * 打印消息12
     *
     * @param args 参数
     */
    public static void printMessage12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 空转等待23 */
    public static void spinWait23(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待24 */
    public static void spinWait24(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待25 */
    public static void spinWait25(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /** 空转等待26 */
    public static void spinWait26(){
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 打印消息13
     *
     * @param args 参数
     */
    public static void printMessage13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟异常14
     *
     */
    public static void reportClockSkew14(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息14
     *
     * @param args 参数
     */
    public static void printMessage14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发失败22
     * 
     */
    public static void raiseFailure22(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发失败23
     * 
     */
    public static void raiseFailure23(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期12
     *
     * @return 当前日期
     */
    public static Date currentDate12(){
        return new Date();
    }

    public void startApp(){
        String[] command = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        };
        DiagnosticUtils7.printHeader(command);
    }

    public static void printHello5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
