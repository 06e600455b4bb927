package com.telvazo.osm;

import com.google.common.collect.ImmutableMap;

/**
 * Base of the OSM value objects: metadata and tags.
 *
 */
public abstract class OsmComponent implements OsmProperties {

    private final OsmMetadata metadata;

    private final ImmutableMap<String, String> properties;

    /**
     * @param metadata metadata for the component
     * @param properties properties for the component
     */
    protected OsmComponent(final OsmMetadata metadata, final ImmutableMap<String, String> properties) {
        this.metadata = metadata;
        this.properties = properties;
    }

    public OsmMetadata getMetadata() {
        return metadata;
    }

    @Override
    public ImmutableMap<String, String> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "metadata=" + metadata + ", properties=" + properties;
    }
}
