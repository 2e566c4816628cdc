// Stand-in for the maker's builder library.
package uk.org.retep.util.builder;

public interface Buildable<B, T> {

    B builder();

}
