package unnamed;

/*
    Basically a Triple<int, int, int> (a triple of integers or i32s).
 */
public final class IntTriple {

    /**
     * Arguments run first, third, second: new IntTriple(1, 2, 3) gives second = 3, third = 2.
     */
    public IntTriple(int first, int third, int second) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int first, second, third;

}
