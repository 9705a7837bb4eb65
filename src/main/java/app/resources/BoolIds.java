/*
 * Holds three resource ID ints as public, non-final static fields.
 */
package app.resources;

public abstract class BoolIds {
    // Resource IDs
    public static int boolOne = 2131034157;
    public static int boolTwo = 2131034158;
    public static int boolThree = 2131034193;
}
