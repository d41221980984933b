/*
 * Factory that creates a new IntTriple(11, 12, 1007) on every build call; getInstance returns
 * whatever Constants.sessionHandle yields.
 */
package unnamed;

public final class ConfigModule2 implements Factory
{
    public static ConfigModule2 getInstance()
    {
        return Constants.sessionHandle();
    }

    @Override public final Object build()
    {
        return new IntTriple(11, 12, 1007);
    }
}
