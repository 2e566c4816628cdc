/*
 * Tests building a captcha through the factory, copying it, and converting it to and from XML with
 * JAXB. The make helper builds a captcha with or without an x form. The read helper parses a
 * captcha whose x element uses a chosen namespace.
 */
package xmpp.captcha;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import jabber.x.data.XBuilder;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CaptchaTest {

    private static Captcha make(boolean withX) {
        CaptchaBuilder b = BuilderFactory.getInstance().createCaptchaBuilder();
        // Without setX the builder leaves x unset, so getX returns null.
        return withX ? b.setX(new XBuilder()).build() : b.build();
    }

    private static Captcha read(String xNamespace) throws Exception {
        // The XML is a captcha root holding one empty x element in the given namespace.
        return (Captcha) JAXBContext.newInstance(Captcha.class).createUnmarshaller().unmarshal(new StringReader(
                "<captcha xmlns='urn:xmpp:captcha'><x xmlns='" + xNamespace + "'/></captcha>"));
    }

    @Test
    public void buildsThroughTheFactory() {
        assertNotNull(make(true).getX());
        assertNull(make(false).getX());
    }

    @Test
    public void copies() {
        Captcha c = make(true);
        Captcha copy = c.cloneBuilder().build();
        assertNotNull(copy.getX());
        // The copy must build its own X rather than share the original's.
        assertNotSame(c.getX(), copy.getX());
        assertNull(make(false).cloneBuilder().build().getX());
        // Unlike cloneBuilder, builder is expected to carry no x over.
        assertNull(c.builder().build().getX());
    }

    @Test
    public void writesXml() throws Exception {
        DOMResult r = new DOMResult();
        JAXBContext.newInstance(Captcha.class).createMarshaller().marshal(make(true), r);
        Node captcha = ((Document) r.getNode()).getDocumentElement();
        // Joining namespace and local name lets one assertion check both.
        assertEquals("urn:xmpp:captcha captcha", captcha.getNamespaceURI() + " " + captcha.getLocalName());
        Node x = captcha.getFirstChild();
        assertEquals("jabber:x:data x", x.getNamespaceURI() + " " + x.getLocalName());
    }

    @Test
    public void readsXml() throws Exception {
        assertNotNull(read("jabber:x:data").getX());
        // An x element outside jabber:x:data is expected to be ignored, leaving getX null.
        assertNull(read("urn:xmpp:captcha").getX());
    }

}
