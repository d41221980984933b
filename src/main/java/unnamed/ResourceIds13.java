/*
 * Holds a fixed table of integer constants with no behaviour: nothing is computed, no state
 * changes, and callers only read these values by name.
 */
package unnamed;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it; a
 * changed value reaches that class only after it is recompiled.
 */
public final class ResourceIds13 {
    /**
     * Each name is its own value in hexadecimal, e.g. 0x7f0a000f = 2131361792 + 15 = 2131361807;
     * this first run rises by one for 33 entries up to 2131361839.
     */
    public static final int id7f0a000f = 2131361807;
    public static final int id7f0a0010 = 2131361808;
    public static final int id7f0a0011 = 2131361809;
    public static final int id7f0a0012 = 2131361810;
    public static final int id7f0a0013 = 2131361811;
    public static final int id7f0a0014 = 2131361812;
    public static final int id7f0a0015 = 2131361813;
    public static final int id7f0a0016 = 2131361814;
    public static final int id7f0a0017 = 2131361815;
    public static final int id7f0a0018 = 2131361816;
    public static final int id7f0a0019 = 2131361817;
    public static final int id7f0a001a = 2131361818;
    public static final int id7f0a001b = 2131361819;
    public static final int id7f0a001c = 2131361820;
    public static final int id7f0a001d = 2131361821;
    public static final int id7f0a001e = 2131361822;
    public static final int id7f0a001f = 2131361823;
    public static final int id7f0a0020 = 2131361824;
    public static final int id7f0a0021 = 2131361825;
    public static final int id7f0a0022 = 2131361826;
    public static final int id7f0a0023 = 2131361827;
    public static final int id7f0a0024 = 2131361828;
    public static final int id7f0a0025 = 2131361829;
    public static final int id7f0a0026 = 2131361830;
    public static final int id7f0a0027 = 2131361831;
    public static final int id7f0a0028 = 2131361832;
    public static final int id7f0a0029 = 2131361833;
    public static final int id7f0a002a = 2131361834;
    public static final int id7f0a002b = 2131361835;
    public static final int id7f0a002c = 2131361836;
    public static final int id7f0a002d = 2131361837;
    public static final int id7f0a002e = 2131361838;
    public static final int id7f0a002f = 2131361839;
    /**
     * A second run starts at 0x7f0a02bc = 2131362492 and rises by one for 13 entries; no values
     * between 2131361840 and 2131362491 appear here.
     */
    public static final int id7f0a02bc = 2131362492;
    public static final int id7f0a02bd = 2131362493;
    public static final int id7f0a02be = 2131362494;
    public static final int id7f0a02bf = 2131362495;
    public static final int id7f0a02c0 = 2131362496;
    public static final int id7f0a02c1 = 2131362497;
    public static final int id7f0a02c2 = 2131362498;
    public static final int id7f0a02c3 = 2131362499;
    public static final int id7f0a02c4 = 2131362500;
    public static final int id7f0a02c5 = 2131362501;
    public static final int id7f0a02c6 = 2131362502;
    public static final int id7f0a02c7 = 2131362503;
    /**
     * This is the largest value in the table: 2131362492 + 12 = 2131362504, which is 0x7f0a02c8.
     */
    public static final int id7f0a02c8 = 2131362504;
}
