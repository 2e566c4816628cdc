/**
 * Places every JAXB type in this package in the urn:xmpp:captcha namespace, with qualified local
 * elements by default.
 */
@XmlSchema(namespace = "urn:xmpp:captcha", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package xmpp.captcha;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
