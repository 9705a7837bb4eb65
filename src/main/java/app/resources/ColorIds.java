/*
 * Holds ten color resource IDs as public static ints; since they are not final, other classes read
 * them at run time rather than inlining them.
 */
package app.resources;

public abstract class ColorIds {
    // Resource IDs
    public static int colorOne = 2131099736;
    public static int colorTwo = 2131099737;
    public static int colorThree = 2131099755;
    public static int colorFour = 2131099758;
    public static int colorFive = 2131099761;
    public static int colorSix = 2131099763;
    public static int colorSeven = 2131099764;
    public static int colorEight = 2131099765;
    public static int colorNine = 2131099766;
    public static int colorTen = 2131099767;
}
