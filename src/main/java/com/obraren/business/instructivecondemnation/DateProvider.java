package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

    public static void printMessage01(String[] args)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printMessage02(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder01()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder02()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02()

    {
        return new Date();
    }

    public static void checkClockOrder03()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder04()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03()

    {
        return new Date();
    }

    public static void checkClockOrder05()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped01()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate04()

    {
        return new Date();
    }

    public static void checkClockOrder06()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder07()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder08()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder09()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String[] arguments)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate05()

    {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage04(String[] arguments) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage05(String[] arguments) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped02()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate07()

    {
        return new Date();
    }

    public static void checkClockOrder10()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder11()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped03()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped04()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate08()

    {
        return new Date();
    }

    public static void printMessage18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped05()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10()

    {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped06()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder15()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13()

    {
        return new Date();
    }

    public static void checkClockOrder16()
    {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped07()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage07(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockOrder17()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate14()

    {
        return new Date();
    }

    public static void throwWrapped08()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage13(String[] arguments)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate15()

    {
        return new Date();
    }

    public static void throwWrapped09()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockOrder18()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] arguments)
    {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockOrder19()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] arguments)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDate18()

    {
        return new Date();
    }

    public static void checkClockOrder20()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder21()

    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19()

    {
        return new Date();
    }

    public static void throwWrapped11()

    {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public void startApp() {

        TaskRunner2.printProbeTrace(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinLoop01(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop02(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop03(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop04(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop05(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop06(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop07(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop08(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop09(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop10(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop11(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop12(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop13(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop14(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop15(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop16(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop17(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop18(){
        for(int i=0; i<10;i++){

        }
    }

    public static void spinLoop19(){
        for(int i=0; i<10;i++){

        }
    }

}
