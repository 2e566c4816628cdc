/*
 * Maps the XML element "captcha" to a Java object that holds a single jabber:x:data form. It also
 * offers builder hooks for making new captchas or editable copies of this one.
 */
package xmpp.captcha;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.org.retep.util.builder.Buildable;
import uk.org.retep.util.builder.CloneBuildable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x"
})
@XmlRootElement(name = "captcha")
public class Captcha
        implements Buildable<CaptchaBuilder, Captcha>,
                   CloneBuildable<CaptchaBuilder, Captcha>
{

    // This is the only child element, and it is required. It is marshalled in the jabber:x:data
    // namespace, not the package's captcha namespace.
    @XmlElement(namespace = "jabber:x:data", required = true)
    protected X x;

    /**
     * Gets the value of the x property.
     */
    public X getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(X value) {
        this.x = value;
    }

    @Override
    public final CaptchaBuilder builder() {
        // The builder starts empty; nothing from this instance is carried over.
        return new CaptchaBuilder();
    }

    @Override
    public final CaptchaBuilder cloneBuilder() {
        // The builder is seeded from this captcha's form through that form's own clone builder.
        return new CaptchaBuilder(this);
    }

}
