/*
 * Record of nine public string fields; extending LitePalSupport lets LitePal store and query it as
 * a table row.
 */
package com.calrivia.ioouhu.aznci.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String image;
    public String title;
    public String yunyingshang;
    public String sysId;
    public String score;
    public String huamian;
    public String type;
    public String renqi;
    public String biaoqian;

}
