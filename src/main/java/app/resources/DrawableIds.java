/*
 * Holds sixty-three drawable resource IDs as public static int fields numbered in order. The class
 * is abstract and declares no constructor of its own, so it is not instantiated directly and
 * serves as a namespace for these values. The fields are not final, so they are not compile-time
 * constants: callers read the current value at run time and cannot use them as switch case labels.
 */
package app.resources;

/**
 * Declares no abstract members, so being abstract here only stops direct instantiation.
 */
public abstract class DrawableIds {
    // Resource IDs
    public static int drawable01 = 2131230726;
    public static int drawable02 = 2131230727;
    public static int drawable03 = 2131230728;
    public static int drawable04 = 2131230729;
    public static int drawable05 = 2131230730;
    public static int drawable06 = 2131230731;
    public static int drawable07 = 2131230732;
    public static int drawable08 = 2131230733;
    public static int drawable09 = 2131230734;
    public static int drawable10 = 2131230735;
    public static int drawable11 = 2131230736;
    public static int drawable12 = 2131230737;
    public static int drawable13 = 2131230738;
    public static int drawable14 = 2131230739;
    public static int drawable15 = 2131230740;
    public static int drawable16 = 2131230741;
    public static int drawable17 = 2131230742;
    public static int drawable18 = 2131230743;
    public static int drawable19 = 2131230744;
    public static int drawable20 = 2131230745;
    public static int drawable21 = 2131230746;
    public static int drawable22 = 2131230747;
    public static int drawable23 = 2131230748;
    public static int drawable24 = 2131230749;
    public static int drawable25 = 2131230750;
    public static int drawable26 = 2131230751;
    public static int drawable27 = 2131230752;
    public static int drawable28 = 2131230753;
    public static int drawable29 = 2131230754;
    public static int drawable30 = 2131230755;
    public static int drawable31 = 2131230756;
    public static int drawable32 = 2131230757;
    public static int drawable33 = 2131230758;
    /**
     * The run breaks here: drawable34 is ten above drawable33, and later gaps vary, so an ID
     * cannot be computed from its field number.
     */
    public static int drawable34 = 2131230768;
    public static int drawable35 = 2131230770;
    public static int drawable36 = 2131230773;
    public static int drawable37 = 2131230781;
    public static int drawable38 = 2131230782;
    public static int drawable39 = 2131230812;
    public static int drawable40 = 2131230843;
    public static int drawable41 = 2131230849;
    public static int drawable42 = 2131230854;
    public static int drawable43 = 2131230855;
    public static int drawable44 = 2131230870;
    public static int drawable45 = 2131230871;
    public static int drawable46 = 2131230887;
    public static int drawable47 = 2131230888;
    public static int drawable48 = 2131230927;
    public static int drawable49 = 2131230928;
    public static int drawable50 = 2131230929;
    public static int drawable51 = 2131230930;
    public static int drawable52 = 2131230931;
    public static int drawable53 = 2131230932;
    public static int drawable54 = 2131230933;
    public static int drawable55 = 2131230934;
    public static int drawable56 = 2131230935;
    /**
     * drawable57 skips one value after drawable56, going from 2131230935 to 2131230937.
     */
    public static int drawable57 = 2131230937;
    public static int drawable58 = 2131230938;
    public static int drawable59 = 2131230939;
    public static int drawable60 = 2131230940;
    public static int drawable61 = 2131230941;
    /**
     * drawable62 is three above drawable61, another gap in the sequence.
     */
    public static int drawable62 = 2131230944;
    public static int drawable63 = 2131230945;
}
