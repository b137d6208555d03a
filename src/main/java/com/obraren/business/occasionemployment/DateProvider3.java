package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {

    public static void raiseError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void raiseError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting01(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void raiseError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock01(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if (System.currentTimeMillis() < ckpnt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ckpnt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock02(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if (System.currentTimeMillis() < ckpnt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ckpnt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting02(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock03(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void raiseError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock04(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock05(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock06(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock07(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock08(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void checkClock09(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock13(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14(){
        long ckpnt = System.currentTimeMillis();

        // Compares the clock with the reading taken just before.
        if ((System.currentTimeMillis() < ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() == ckpnt)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runIdle()
    {
        TimedInvoker7.pauseBriefly11();
    }

    public static void spinWait01(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait02(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait03(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait04(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait05(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void busyWait6(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait07(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait08(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait09(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait10(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait11(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait12(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait13(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait14(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait15(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait16(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }

    public static void spinWait17(){
        int y;
        for (y = 0; y < 10; y++) {
        }
    }
}
