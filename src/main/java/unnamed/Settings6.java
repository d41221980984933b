/*
 * Immutable bundle of flags, labels, counts, sizes and a ratio, filled once through a single
 * positional constructor and read directly through public final fields.
 */
package unnamed;

public final class Settings6 {
    public final boolean flagFirst;
    public final boolean flagSecond;
    /**
     * Labels are stored as given, with no null or empty check, so readers must handle null.
     */
    public final String labelFirst;
    public final boolean flagThird;
    public final boolean flagFourth;
    public final boolean flagFifth;
    public final String labelSecond;
    public final String labelThird;
    public final int countFirst;
    public final int countSecond;
    public final float ratio;
    public final int sizeFirst;
    public final int sizeSecond;
    public final String labelFourth;

    /**
     * Arguments are positional and their order differs from the field order, so check each
     * position when calling: labelFourth is the thirteenth argument, ratio the twentieth, and
     * sizeFirst and sizeSecond follow it.
     */
    public Settings6(
            int countThird,
            boolean flagFirst,
            boolean flagSecond,
            String labelFifth,
            String labelFirst,
            boolean flagThird,
            boolean flagFourth,
            boolean flagFifth,
            boolean flagSixth,
            boolean flagSeventh,
            String labelSecond,
            String labelThird,
            String labelFourth,
            int sizeThird,
            int countFirst,
            int countSecond,
            int sizeFourth,
            int countThird2,
            int sizeFifth,
            float ratio,
            int sizeFirst,
            int sizeSecond,
            double weightThird,
            boolean flagEighth,
            boolean flagNinth,
            int sizeSixth,
            String labelSixth,
            boolean flagTenth,
            String labelSeventh
    ) {
        // Each assignment copies the parameter of the same name, and every final field must be set
        // here exactly once or compilation fails.
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.labelFirst = labelFirst;
        this.flagThird = flagThird;
        this.flagFourth = flagFourth;
        this.flagFifth = flagFifth;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.countFirst = countFirst;
        this.countSecond = countSecond;
        this.ratio = ratio;
        this.sizeFirst = sizeFirst;
        this.sizeSecond = sizeSecond;
        this.labelFourth = labelFourth;
    }
}
