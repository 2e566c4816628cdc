/*
 * Each build clears the last build, then records and returns a fresh empty X.
 */
package jabber.x.data;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class XBuilder extends AbstractLastBuilder
        <XBuilder, X>
{

    @Override
    public X build() {
        resetLastBuild();
        return setLastBuild(new X());
    }

}
