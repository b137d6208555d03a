package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class InventRDisintegrationActivity extends Activity{

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailureA() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeB(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printNoticeC(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_inventrdisintegration);
    }

    public static void printClockComparisonA(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printNoticeD(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void openDeliciousPRelyActivity() {
        Intent intent = new Intent(this,DeliciousPRelyActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFailureB() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureC() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyA(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++){

        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static void printClockComparisonB(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getEventDate(){
        return new Date();
    }

    public static void printNoticeE(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparisonC(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeAA(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyC(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseBrieflyD(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseBrieflyE(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void throwWrappedFailureE() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printNoticeF(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureD() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void pauseBrieflyF(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeG(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void pauseBrieflyG(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printClockComparisonD(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBrieflyH(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseBrieflyI(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printClockComparisonE(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printNoticeH(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparisonF(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBrieflyJ(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void pauseBrieflyK(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeI(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeJ(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeK(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeL(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void pauseBrieflyL(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeM(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyM(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeN(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void pauseBrieflyN(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeO(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPeriodDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void pauseBrieflyO(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void throwWrappedFailureF() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonG(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBrieflyP(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeP(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeQ(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void throwWrappedFailureG() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeR(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyQ(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void throwWrappedFailureH() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyR(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printNoticeS(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparisonH(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureI() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeT(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBrieflyS(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printClockComparisonI(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureK() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyT(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printClockComparisonJ(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeU(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCutoffDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printNoticeV(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeW(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeX(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printClockComparisonK(){
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() ==  beforeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeY(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeZ(String[] notices){
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
