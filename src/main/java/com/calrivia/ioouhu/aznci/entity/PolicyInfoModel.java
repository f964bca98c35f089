/*
 * Holds a result code, a message and a nested PolicyInfoObjModel behind plain getters and setters.
 */
package com.calrivia.ioouhu.aznci.entity;

public final class PolicyInfoModel {
    private int code;
    private String msg = "";
    /**
     * Starts as an empty object, and msg as an empty string, so getters return non-null values
     * until a setter stores null.
     */
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final PolicyInfoObjModel getObj() {
        return this.obj;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        this.obj = obj;
    }

    @Override
    public String toString() {
        return "PolicyInfoModel(code=" + this.code + ", msg='" + this.msg + "', obj=" + this.obj + ")";
    }
}
