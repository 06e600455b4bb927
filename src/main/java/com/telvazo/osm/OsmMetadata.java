/*
 * Exposes an OSM element's id, plus its timestamp, changeset, user id, user name and version, each
 * of which may be absent.
 */
package com.telvazo.osm;

import com.google.common.base.Optional;

import org.joda.time.DateTime;

public interface OsmMetadata {

    /**
     * Only the id is returned without an Optional wrapper.
     */
    public Long getId();

    public Optional<DateTime> getTimestamp();

    public Optional<Long> getChangeset();

    public Optional<Long> getUid();

    public Optional<String> getUser();

    public Optional<Long> getVersion();

}
