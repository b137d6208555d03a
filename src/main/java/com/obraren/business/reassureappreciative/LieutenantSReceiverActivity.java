package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LieutenantSReceiverActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printClockComparison2() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison3() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison4() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison5() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison6() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison8() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison9() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison10() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison11() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printClockComparison12() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison14() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison15() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison16() {

        long lastMeasuredTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == lastMeasuredTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_lieutenantsreceiver);
    }

    public void startBowelDTapActivity(){
        Intent intent = new Intent(LieutenantSReceiverActivity.this,BowelDTapActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes2(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes3(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes4(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes5(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes6(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes7(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes8(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes9(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes10(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes11(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes12(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes13(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes14(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes15(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes16(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes17(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes18(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void spinTenTimes19(){
        for(int i = 0; i < 10; i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
