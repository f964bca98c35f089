/*
 * Builds the picture lists from asset paths. getData gives the three categories with their covers,
 * and each getDataN turns a name prefix and a count into numbered paths. Each cover, such as
 * pic/dog1.png, is also the first picture of its own set.
 */
package com.calrivia.ioouhu.aznci.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A picture category: its title and cover. getData1 to getData3 are the pictures of each set.
 */
public class PicModel {
    public String title;
    public String image;

    public PicModel(String title, String image) {
        this.title = title;
        this.image = image;
    }

    public static List<PicModel> getData() {
        List<PicModel> list = new ArrayList<>();
        list.add(new PicModel("狗", "file:///android_asset/pic/dog1.png"));
        list.add(new PicModel("猫", "file:///android_asset/pic/cat1.png"));
        list.add(new PicModel("其他", "file:///android_asset/pic/other1.png"));
        return list;
    }

    /** Cats. */
    public static List<String> getData1() {
        return pictures("cat", 6);
    }

    /** Dogs. */
    public static List<String> getData2() {
        return pictures("dog", 9);
    }

    /** Other pets. */
    public static List<String> getData3() {
        return pictures("other", 3);
    }

    private static List<String> pictures(String name, int count) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            list.add("file:///android_asset/pic/" + name + i + ".png");
        }
        return list;
    }
}
