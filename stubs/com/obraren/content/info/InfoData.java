/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: one item
 * (article, image set, video or ad) of an info feed, as a content source gives it.
 */
package com.obraren.content.info;

import android.view.View;

import com.obraren.content.ContentType;

import java.util.List;

public interface InfoData {

    InfoType getInfoType();

    ContentType getType();

    String getTitle();

    String getLabel();

    List<String> getImages();

    List<String> getSmallImages();

    boolean isAppDownload();

    int getVideoPlayCount();

    int getCommentCount();

    String getAuthor();

    String getVideoThumbImage();

    /** in seconds */
    int getVideoDuration();

    String getUpdateTime();

    long getHotCount();

    String getHotTitle();

    String getHotImage();

    String getAppBrandName();

    String getAppPackageName();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getAppVersion();

    void onClick(View view);

    void onImpression(View view);
}
