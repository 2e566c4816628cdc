package jabber.x.data;

import uk.org.retep.util.builder.CloneBuildable;

/**
 * The jabber:x:data form; Captcha binds it as its x child.
 */
public class X
        implements CloneBuildable<XBuilder, X>
{

    @Override
    public final XBuilder cloneBuilder() {
        // X holds no values yet, so a new builder is a full copy.
        return new XBuilder();
    }

}
