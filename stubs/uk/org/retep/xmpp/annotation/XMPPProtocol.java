// Stand-in for the maker's annotations.
package uk.org.retep.xmpp.annotation;

public @interface XMPPProtocol {
}
