/*
 * Holds eight string resource IDs as non-final static ints; stringOne through stringSeven are
 * consecutive values, while stringEight stands well above them.
 */
package app.resources;

public abstract class StringIds {
    // Resource IDs
    public static int stringOne = 2131689505;
    public static int stringTwo = 2131689506;
    public static int stringThree = 2131689507;
    public static int stringFour = 2131689508;
    public static int stringFive = 2131689509;
    public static int stringSix = 2131689510;
    public static int stringSeven = 2131689511;
    public static int stringEight = 2131689558;
}
