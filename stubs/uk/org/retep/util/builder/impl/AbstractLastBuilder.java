// Stand-in for the maker's builder library.
package uk.org.retep.util.builder.impl;

public abstract class AbstractLastBuilder<B, T> {

    public abstract T build();

    protected final void resetLastBuild() {
    }

    protected final T setLastBuild(T o) {
        return o;
    }

}
