// Stand-in for the maker's annotations.
package uk.org.retep.annotations;

public @interface PublicAPI {
}
