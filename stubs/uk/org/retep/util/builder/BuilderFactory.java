// Stand-in for the maker's builder library.
package uk.org.retep.util.builder;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class BuilderFactory {

    public static <T> T buildIfNeeded(AbstractLastBuilder<?, T> builder) {
        return builder == null ? null : builder.build();
    }

}
