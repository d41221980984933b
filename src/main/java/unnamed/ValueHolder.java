package unnamed;

public final class ValueHolder implements Factory {

    public final Source2 delegate;

    @Override
    public final Object getLabel() {
        String s = delegate.getLabel();
        ServiceLocator2.checkNotNull(s);
        return s;
    }

    /**
     * Same label as getLabel, typed as String; every call checks it for null again, as
     * getLabel does.
     */
    public final String getValue() {
        String s = delegate.getLabel();
        ServiceLocator2.checkNotNull(s);
        return s;
    }

    public ValueHolder(Source2 delegate) {
        this.delegate = delegate;
    }
}
