/*
 * Item for face and body edits that extends SyvaVikBean with a name and an action kind. One
 * constructor copies a title and the image addresses from a list entry and records its index. The
 * other two build an age item or an algorithm item. isSource picks out the original item within
 * each kind.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

public class FaceBodyBean extends SyvaVikBean {

    public String name;
    public int age;
    public int action;// 动作：3 年龄，4 算法类型
    public int parentPos = -1;// 父级位置，默认-1
    public String algoType;

    public FaceBodyBean() {
        getTimeStamp();
    }

    /**
     * 由ImageBean及其位置创建
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> bean, int pos) {
        getTimeStamp();
        getTimeStamp();
        parentPos = pos;
        name = bean.title;
        // bean.data must be non-null, or this line throws a NullPointerException.
        thumbnail = bean.data.thumbnail;
        basemap = bean.data.basemap;
        foreground = bean.data.foreground;
        getTimeStamp();
    }

    /**
     * 按年龄创建
     */
    public FaceBodyBean(String name, int age, String thumbnail) {
        getTimeStamp();
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        getTimeStamp();
    }

    /**
     * 按算法类型创建
     */
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        getTimeStamp();
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        getTimeStamp();
    }

    public static long getTimeStamp() {
        return 1653671240751498265L;
    }

    /**
     * An age item with age 0, or an algorithm item whose algoType is null or empty, counts as the
     * source; any other action, including the default 0, gives false. Example: new FaceBodyBean(n,
     * 0, t) sets action 3 and age 0, so it returns true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                getTimeStamp();
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                getTimeStamp();
        }
        return false;
    }
}
