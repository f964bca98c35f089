/*
 * Supplies the six quiz categories that DaTiModelAdapter displays. getData returns a new list on
 * each call, so callers may change it freely, but the order of the adds must stay fixed.
 */
package com.calrivia.ioouhu.aznci.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A quiz category. Its index in getData() is the question set's type: 0 to 3 are the list rows,
 * 4 and 5 the two cards.
 */
public class DaTiModel implements Serializable {
    public String title;
    public String imga;

    public DaTiModel(String title, String imga) {
        this.title = title;
        this.imga = imga;
    }

    /**
     * Reordering these entries changes which question set each index stands for.
     */
    public static List<DaTiModel> getData() {
        List<DaTiModel> list = new ArrayList<>();
        list.add(new DaTiModel("狗狗常识", "file:///android_asset/dati/1.png"));
        list.add(new DaTiModel("猫咪常识", "file:///android_asset/dati/2.png"));
        list.add(new DaTiModel("科学喂养", "file:///android_asset/dati/3.png"));
        list.add(new DaTiModel("宠物健康", "file:///android_asset/dati/4.png"));
        list.add(new DaTiModel("萌宠趣味题", "file:///android_asset/dati/5.png"));
        list.add(new DaTiModel("宠物训练", "file:///android_asset/dati/6.png"));
        return list;
    }
}
