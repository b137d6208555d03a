/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize; served by no registry here): the platforms.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
