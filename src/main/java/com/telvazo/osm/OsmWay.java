package com.telvazo.osm;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Value object that represents an OSM way.
 *
 */
public final class OsmWay extends OsmComponent {

    private final ImmutableList<Long> ndRefs;

    /**
     * Constructor, building a new {@link OsmWay}
     *
     * @param metadata metadata for the way
     * @param properties properties for the way
     * @param ndRefs the Node references for this way
     */
    public OsmWay(final OsmMetadata metadata, final ImmutableMap<String, String> properties, final ImmutableList<Long> ndRefs) {
        super(metadata, properties);
        // A null list fails here with NullPointerException; an empty list is accepted.
        this.ndRefs = Preconditions.checkNotNull(ndRefs);
    }

    /**
     * Get the node references of the way
     *
     * @return the node refs of the way, not null but perhaps empty
     */
    public ImmutableList<Long> getNdRefs() {
        // Returned without copying because an ImmutableList cannot be changed by callers.
        return ndRefs;
    }

    @Override
    public String toString() {
        return "OsmWay [ndRefs=" + ndRefs + ", " + super.toString() + "]";
    }
}
