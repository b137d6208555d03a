package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SkatingArrestUtils {
    
    public static void raiseFault01(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseFault02(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault03(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate01() {
        Date curDate = new Date();
        return curDate;
    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate02() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * 
     * 检测本地系统时间时候被修改
     */
    public static void checkClockSkew01() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault04(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 
     * 检测本地系统时间时候被修改
     */
    public static void checkClockSkew02() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate03() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate04() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate05() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate06() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void raiseFault05(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault06(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 
     * 检测本地系统时间时候被修改
     */
    public static void checkClockSkew03() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseFault07(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault08(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 
     * 检测本地系统时间时候被修改
     */
    public static void checkClockSkew04() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseFault09(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew05() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew06() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate07() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void raiseFault11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew07() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate08() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void raiseFault12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate09() {
        Date curDate = new Date();
        return curDate;
    }

    public static Date currentDate10() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate11() {
        Date curDate = new Date();
        return curDate;
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseFault13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFault14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void raiseFault15(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate12() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void raiseFault16(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew08() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseFault17(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate13() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void raiseFault18(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate14() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void checkClockSkew09() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 
     * 检测本地系统时间时候被修改
     */
    public static void checkClockSkew10() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault19(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate15() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static Date currentDate16() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void checkClockSkew11() {

        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            // 本地时间被调小
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate17() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static Date currentDate18() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public static Date currentDate19() {
        Date curDate = new Date();
        return curDate;
    }
    
    public static Date currentDate20() {
        Date curDate = new Date();
        return curDate;
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public void callRemoteRefresh()
    {
        ClockProbe2.createDate14();
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 短暂阻塞
     */
    public static void pauseBriefly18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * 短暂阻塞
     */
    public static void pauseBriefly21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
