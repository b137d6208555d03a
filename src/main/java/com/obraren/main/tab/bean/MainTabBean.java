package com.obraren.main.tab.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

public class MainTabBean implements Parcelable {

    @JSONField(name = "index")
    public int index;    // 当前tab在显示列表中位置

    @JSONField(name = "id")
    public int id;    // 唯一标识

    @JSONField(name = "iconSelected")
    public String iconSelected;    // 选中时图标地址

    @JSONField(name = "title")
    public String title;    // 标题

    @JSONField(name = "type")
    public String type;    // 模块标识

    @JSONField(name = "iconUnSelect")
    public String iconUnSelect;    // 未选中时图标地址

    @JSONField(name = "url")
    public String url;    // 跳转地址

    @JSONField(name = "showRedPoint")
    public String showRedPoint;    // 红点展示

    @JSONField(name = "aroundStyle")
    public int aroundStyle; // icon边框样式

    @JSONField(name = "center")
    public String center; // 中间大圈背景色

    @JSONField(name = "defaultShow")
    public boolean defaultShow; // 是否默认展示

    public MainTabBean() {

    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + index +
                StringDecryptor.decrypt("") + iconSelected + '\'' +
                StringDecryptor.decrypt("") + title + '\'' +
                StringDecryptor.decrypt("") + type + '\'' +
                StringDecryptor.decrypt("") + iconUnSelect + '\'' +
                StringDecryptor.decrypt("") + url + '\'' +
                StringDecryptor.decrypt("") + showRedPoint + '\'' +
                StringDecryptor.decrypt("") + aroundStyle +
                StringDecryptor.decrypt("") + defaultShow + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeInt(this.id);
        dest.writeString(this.iconSelected);
        dest.writeString(this.title);
        dest.writeString(this.type);
        dest.writeString(this.iconUnSelect);
        dest.writeString(this.url);
        dest.writeString(this.showRedPoint);
        dest.writeInt(this.aroundStyle);
        dest.writeString(this.center);
        dest.writeByte((byte) (this.defaultShow ? 1 : 0));
    }

    protected MainTabBean(Parcel in) {
        this.index = in.readInt();
        this.id = in.readInt();
        this.iconSelected = in.readString();
        this.title = in.readString();
        this.type = in.readString();
        this.iconUnSelect = in.readString();
        this.url = in.readString();
        this.showRedPoint = in.readString();
        this.aroundStyle = in.readInt();
        this.center = in.readString();
        this.defaultShow = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MainTabBean> CREATOR = new Parcelable.Creator<MainTabBean>() {
        @Override
        public MainTabBean createFromParcel(Parcel source) {
            return new MainTabBean(source);
        }

        @Override
        public MainTabBean[] newArray(int size) {
            return new MainTabBean[size];
        }
    };
}
