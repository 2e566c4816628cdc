/*
 * Builds a captcha holding an empty x form through the factory, writes it to XML with JAXB and
 * prints it, then reads that XML back. It checks that the x child survived the round trip and that
 * a copy made through cloneBuilder holds its own x.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import jabber.x.data.XBuilder;
import xmpp.captcha.BuilderFactory;
import xmpp.captcha.Captcha;

public class CaptchaExample {

    public static void main(String[] args) throws Exception {
        Captcha captcha = BuilderFactory.getInstance().createCaptchaBuilder().setX(new XBuilder()).build();
        JAXBContext jaxb = JAXBContext.newInstance(Captcha.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(captcha, xml);
        System.out.println(xml);
        Captcha read = (Captcha) jaxb.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("x read back: " + (read.getX() != null));
        // The copy's build makes a new X, so the two references differ.
        System.out.println("copy has its own x: " + (read.cloneBuilder().build().getX() != read.getX()));
    }

}
