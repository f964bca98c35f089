/*
 * Carries a record's id, privacy text, channel details, page address and creation date as plain
 * int and string properties, each behind a getter and setter with no validation.
 */
package com.calrivia.ioouhu.aznci.entity;

public final class PolicyInfoObjModel {
    private int id;
    /**
     * Every string field starts as the empty string rather than null, so a freshly made object can
     * be read without null checks; only a setter passing null changes that.
     */
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
    private String createDate = "";

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    public final String getPrivContent() {
        return this.privContent;
    }

    public final String getPrivUid() {
        return this.privUid;
    }

    public final void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public final void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public final void setPrivContent(String privContent) {
        this.privContent = privContent;
    }

    public final void setPrivUid(String privUid) {
        this.privUid = privUid;
    }

    @Override
    public String toString() {
        // Prints only pageUrl, so logged output omits the id, privacy text, channel fields and
        // date; PolicyInfoModel's toString embeds this text.
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }
}
