/*
 * Holds three view resource ID ints as public, non-final static fields.
 */
package app.resources;

public abstract class ViewIds {
    // Resource IDs
    public static int viewOne = 2131427367;
    public static int viewTwo = 2131427368;
    public static int viewThree = 2131427375;
}
