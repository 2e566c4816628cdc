// Stand-in for the maker's builder library.
package uk.org.retep.util.builder.impl;

public abstract class AbstractLastBuilder<B, T> {

    private T lastBuild;

    public abstract T build();

    protected final void resetLastBuild() {
        lastBuild = null;
    }

    protected final T setLastBuild(T o) {
        lastBuild = o;
        return o;
    }

}
