package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class UneasyFAdviceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_uneasyfadvice);
    }

    public void launchChunkGSketch() {
        startActivity(new Intent(this, ChunkGSketchActivity.class));
    }

    public static void printBanner(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSubtitle(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutput(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetails(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] lines){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void waitTenTicks(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void spinCount(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void spinRound(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void warmUpLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void busyWaitRound(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void tickTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void idleTicks(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void spinBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void tickLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static Date createDate(){
        return new Date();
    }
    public static Date createCurrentDate(){
        return new Date();
    }
    public static Date createTimestamp(){
        return new Date();
    }
    public static Date createDateInstance(){
        return new Date();
    }
    public static Date createDateValue(){
        return new Date();
    }
    public static Date createSystemDate(){
        return new Date();
    }
    public static Date createLocalDate(){
        return new Date();
    }
    public static Date createNowDate(){
        return new Date();
    }
    public static Date createStampDate(){
        return new Date();
    }
    public static Date createMarkDate(){
        return new Date();
    }
    public static Date createOpenDate(){
        return new Date();
    }
    public static Date createCaptureDate(){
        return new Date();
    }
    public static Date createSnapshotDate(){
        return new Date();
    }
    public static Date createRecordDate(){
        return new Date();
    }
    public static Date createSessionDate(){
        return new Date();
    }
    public static Date createTodayDate(){
        return new Date();
    }
    public static Date createRefreshDate(){
        return new Date();
    }
    public static Date createDefaultDate(){
        return new Date();
    }
    public static Date createInitialDate(){
        return new Date();
    }
    public static Date createBaseDate(){
        return new Date();
    }
    public static Date createAnchorDate(){
        return new Date();
    }
    public static void logTimeCheck(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeStatus(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeRelation(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeSync(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeMarker(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeCompare(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickOrder(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockTrend(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeSample(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeJitter(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeDrift(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimePhase(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeGap(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeOffset(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logElapsedState(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeDelta(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickCheck(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockState(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeProbe(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockSkew(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeWindow(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeSnapshot(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwTaskFailure(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwStateError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwSetupError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwIoError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwInitError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRetryError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwAbortError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwFlushError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwRouteError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwCloseError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
