/*
 * Holds four resource ID ints in public static fields that any code may reassign.
 */
package app.resources;

public abstract class DimenIds {
    // Resource IDs
    public static int dimenOne = 2131165298;
    public static int dimenTwo = 2131165300;
    public static int dimenThree = 2131165302;
    public static int dimenFour = 2131165313;
}
