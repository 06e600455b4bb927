/*
 * Checks that an OsmWay built from fixed metadata, tags and node refs reads them back, renders
 * them in its text form, and rejects a null node list.
 */
package com.telvazo.osm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.joda.time.DateTime;
import org.junit.Test;

public class OsmWayTest {

    /**
     * Id 7 with every optional absent; its toString "way 7" appears in the expected text below.
     */
    private final OsmMetadata metadata = new OsmMetadata() {
        public Long getId() { return 7L; }
        public Optional<DateTime> getTimestamp() { return Optional.absent(); }
        public Optional<Long> getChangeset() { return Optional.absent(); }
        public Optional<Long> getUid() { return Optional.absent(); }
        public Optional<String> getUser() { return Optional.absent(); }
        public Optional<Long> getVersion() { return Optional.absent(); }
        public String toString() { return "way 7"; }
    };

    private final ImmutableMap<String, String> tags = ImmutableMap.of("highway", "residential", "name", "Elm Street");

    /**
     * The last ref repeats the first, and the tests expect that duplicate kept in order.
     */
    private final OsmWay way = new OsmWay(metadata, tags, ImmutableList.of(101L, 102L, 103L, 101L));

    @Test
    public void readsBackWhatWasBuilt() {
        assertEquals(ImmutableList.of(101L, 102L, 103L, 101L), way.getNdRefs());
        assertEquals(tags, way.getProperties());
        // Same instance, not merely an equal one.
        assertSame(metadata, way.getMetadata());
    }

    @Test
    public void describesWayAsText() {
        // OsmComponent's toString supplies the metadata and properties part, with tags in
        // insertion order.
        assertEquals("OsmWay [ndRefs=[101, 102, 103, 101], metadata=way 7,"
                + " properties={highway=residential, name=Elm Street}]", way.toString());
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullNodeList() {
        new OsmWay(metadata, tags, null);
    }
}
