/*
 * Assembles Captcha objects from an optional form builder, starting either empty or seeded from an
 * existing Captcha.
 */
package xmpp.captcha;

import jabber.x.data.XBuilder;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class CaptchaBuilder extends AbstractLastBuilder
        <CaptchaBuilder, Captcha>
{
    private XBuilder x;

    public CaptchaBuilder() {
    }

    /**
     * This is package-private and is reached through Captcha.cloneBuilder; a null form leaves the
     * builder's form null.
     */
    CaptchaBuilder(Captcha o) {
        if (o.getX() != null) {
            x = o.getX().cloneBuilder();
        }
    }

    @Override
    public Captcha build() {
        resetLastBuild();
        // A fresh Captcha is created on every build, so results from earlier builds are not
        // reused.
        Captcha o = new Captcha();
        // qualified: the local BuilderFactory shadows the library one
        o.setX(uk.org.retep.util.builder.BuilderFactory.buildIfNeeded(this.x));
        return setLastBuild(o);
    }

    public final CaptchaBuilder setX(XBuilder x) {
        resetLastBuild();
        this.x = x;
        return this;
    }

}
