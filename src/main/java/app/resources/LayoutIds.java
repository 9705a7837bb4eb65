/*
 * Holds three layout resource ID ints as public, non-final static fields.
 */
package app.resources;

public abstract class LayoutIds {
    // Resource IDs
    public static int layoutOne = 2130903087;
    public static int layoutTwo = 2130903240;
    public static int layoutThree = 2130903279;
}
