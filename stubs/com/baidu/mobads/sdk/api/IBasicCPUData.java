/*
 * Stand-in for the Baidu union ad and content SDK (com.baidu.mobads), which no registry serves:
 * one item (article, video, image set or ad) of a content feed (none is loaded here).
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {

    String getType();

    String getTitle();

    String getLabel();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    boolean isNeedDownloadApp();

    int getPlayCounts();

    int getCommentCounts();

    String getAuthor();

    String getThumbUrl();

    int getDuration();

    String getUpdateTime();

    double getScore();

    String getHotWord();

    String getImage();

    String getBrandName();

    String getAppPackageName();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getAppVersion();

    void handleClick(View view);

    void onImpression(View view);
}
