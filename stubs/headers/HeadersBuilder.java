/*
 * Stand-in for the streaming client's request-header builder (package headers, not served): each
 * header name with its values, in the order first added.
 */
package headers;

import collect.BuilderMap;

import java.util.Collection;

public class HeadersBuilder {
    public final BuilderMap<String, Collection<String>> entries;

    public HeadersBuilder(int expectedNames) {
        entries = new BuilderMap<>(expectedNames);
    }
}
