package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具类
 * @see Date
 */
public class TimeUtils11 {

    /**
     * get current Date
     * @return java.util.Date
     */
    public static Date getCurrentDate(){
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date getCreationDate() {
        return new Date();
    }

    
    public static Date getDateValue() {
        return new Date();
    }


    
    public static Date getQueryDate() {
        return new Date();
    }

    
    public static Date getUpdateDate() {
        return new Date();
    }

    
    public static Date getNowDate() {
        return new Date();
    }

    
    public void pauseViaPauser(){
        ClockChecker.raiseError();
    }

    
    public static Date getTimestampDate() {
        return new Date();
    }

    
    public static Date getSystemDate() {
        return new Date();
    }

    
    public static Date getLocalDate() {
        return new Date();
    }

    
    public static Date getRefreshDate() {
        return new Date();
    }

    
    public static Date getAnchorDate() {
        return new Date();
    }

    
    public static Date getEndDate() {
        return new Date();
    }


    
    public static Date getBootDate() {
        return new Date();
    }

    
    public static Date getWindowDate() {
        return new Date();
    }

    
    public static Date getSnapshotDate() {
        return new Date();
    }

    
    public static Date getStampedDate() {
        return new Date();
    }

    
    public static Date getExpiryDate() {
        return new Date();
    }

    
    public static Date getDueDate() {
        return new Date();
    }

    
    public static Date getStartDate() {
        return new Date();
    }

    
    public static Date getSessionDate() {
        return new Date();
    }

    
    public static Date getReleaseDate() {
        return new Date();
    }

    
    public static void compareClockAgain(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockOnRetry(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockTrace(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockProbe(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockWithStart(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockSample(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockSnapshot(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockBaseline(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockDelayed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockMirror(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockRecheck(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void failOnParse(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnInit(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnLoad(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnSave(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnOpen(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnClose(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnRead(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnWrite(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnSync(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnSync1(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnCheck(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failWithWrapped(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnFetch(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnMerge(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnEmit(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnParse2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void failOnInit2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
