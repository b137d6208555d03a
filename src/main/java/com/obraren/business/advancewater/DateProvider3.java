package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3 {

    public static void logClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderRecheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate(){

        return new Date();
    }

    public static Date currentDateAlt(){
        return new Date();
    }

    public static void printNotice(String[] name){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeRepeat(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDateSecond(){
        return new Date();
    }
    
    public static void logClockOrderThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeThird(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDateThird(){
        return new Date();
    }
    
    public static void throwWrappedFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date currentDateFourth(){
        return new Date();
    }
    
    public static void logClockOrderSixth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void logClockOrderSeventh(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderEighth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderNinth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeFourth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeFifth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void throwWrappedFailureAlt(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrderTenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDateFifth(){
        return new Date();
    }
    
    public static void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailureSecond(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrderEleventh(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderTwelfth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeSixth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureThird(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateSixth(){
        return new Date();
    }
    
    public static void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNoticeSeventh(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void throwWrappedFailureFourth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFifth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSixth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateSeventh(){
        return new Date();
    }

    public static void logClockOrderThirteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeEighth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void logClockOrderFourteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderFifteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderSixteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockOrderSeventeenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDateEighth(){
        return new Date();
    }

    public static void logClockOrderEighteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventh(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrderNineteenth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeNinth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDateNinth(){
        return new Date();
    }
    
    public static void throwWrappedFailureEighth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeTenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void logClockOrderTwentieth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNoticeEleventh(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureNinth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTenth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateTenth(){
        return new Date();
    }
    
    public static void printNoticeTwelfth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeThirteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDateEleventh(){
        return new Date();
    }
    
    public static Date currentDateTwelfth(){
        return new Date();
    }
    
    public static void printNoticeFourteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFifteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderTwentyFirst(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDateThirteenth(){
        return new Date();
    }

    public static void logClockOrderTwentySecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDateFourteenth(){
        return new Date();
    }
    
    public static void printNoticeSixteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeSeventeenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteenth(){
        return new Date();
    }
    
    public static void printNoticeEighteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureEleventh(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNineteenth(String[] notice){
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDateSixteenth(){
        return new Date();
    }
    
    public static void throwWrappedFailureTwelfth(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeenth(){
        return new Date();
    }
    
    public void relayToOther() {
        // 转发到其他类处理
        DelayHelper2.clockDate();
    }
    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
