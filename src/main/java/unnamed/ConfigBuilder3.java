package unnamed;

/**
 * Builds an Options2 value through chainable setters, each returning this; every mutator first
 * runs the same guard on itemAdapter, then hands movieItems to a static Options2 method.
 */
public final class ConfigBuilder3 extends AbstractQueryBuilder<Options2, ConfigBuilder3> implements Resolver4 {
    public ConfigBuilder3() {
        super(Options2.getDefaultInstance());
    }

    public final ConfigBuilder3 reset() {
        // When itemAdapter is true, ensureBuilt runs and the flag is cleared, so in a chain of
        // calls only the first reaches ensureBuilt until something sets the flag again.
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        // movieItems is cast to Options2 here and in each setter below; any other type there would
        // throw ClassCastException.
        Options2.resetOptions((Options2) movieItems);
        return this;
    }

    public final ConfigBuilder3 flush() {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        Options2.flushOptions((Options2) movieItems);
        return this;
    }

    public final ConfigBuilder3 save() {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        Options2.saveOptions((Options2) movieItems);
        return this;
    }

    public final ConfigBuilder3 setDouble(double d) {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        // This class does no range check, so NaN or infinity reach Options2 unchanged.
        Options2.setDoubleOption((Options2) movieItems, d);
        return this;
    }

    public final ConfigBuilder3 setLong(long l) {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        Options2.setLongOption((Options2) movieItems, l);
        return this;
    }

    public final ConfigBuilder3 setText(String s) {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        // A null string is passed on as is; any null handling is left to Options2.setTextOption.
        Options2.setTextOption((Options2) movieItems, s);
        return this;
    }

    public final ConfigBuilder3 setLongValue(long l) {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        Options2.setLongValueOption((Options2) movieItems, l);
        return this;
    }

    public final ConfigBuilder3 setString(String s) {
        if (itemAdapter) {
            ensureBuilt();
            itemAdapter = false;
        }
        Options2.setStringOption((Options2) movieItems, s);
        return this;
    }

    // The argument is not used; it only selects this constructor.
    public ConfigBuilder3(InitMarker marker) {
        // Like the no-argument constructor, this one starts the builder from
        // Options2.getDefaultInstance().
        super(Options2.getDefaultInstance());
    }
}
