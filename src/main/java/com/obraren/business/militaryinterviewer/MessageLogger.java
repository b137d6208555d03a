package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 打印消息、返回当前日期、抛出异常的工具方法集合
 */
public class MessageLogger {

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage01(String[] allViews) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage02(String[] allViews) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage03(String[] allViews) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock01() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock02() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    /**
     * 抛出异常信息
     */
    public static void raiseError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage04(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage05(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage06(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 抛出异常信息
     */
    public static void raiseError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock06() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage07(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage08(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage09(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock07() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 抛出异常信息
     */
    public static void raiseError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock08() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 抛出异常信息
     */
    public static void raiseError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage10(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock09() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage11(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage12(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage13(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage14(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage15(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage16(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage17(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage18(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 打印一条消息，参数未使用
     */
    public static void printMessage19(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常信息
     */
    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印一条消息
     */
    public static void checkClock19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date currentDate19() {
        return new Date();
    }


    /**
     *  调用 DelegateHelper2.checkClockOffset()
     */
    public void triggerRemoteDate(){
        DelegateHelper2.checkClockOffset();
    }

    public static void spinDelay01(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay19(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
