/*
 * Holds a code, a message and a nested Obj whose single field is privContent; the constants are
 * candidate code values.
 */
package com.calrivia.ioouhu.aznci.entity;

public class PolicyModel {
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public int code;
    public String msg;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
