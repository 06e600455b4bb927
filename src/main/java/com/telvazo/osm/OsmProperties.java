/*
 * Exposes an element's properties as an immutable string-to-string map.
 */
package com.telvazo.osm;

import com.google.common.collect.ImmutableMap;

public interface OsmProperties {

    public ImmutableMap<String, String> getProperties();

}
