package app.marker;

import base.BaseMarker;

/**
 * Adds no members; it only makes implementing types BaseMarker types.
 */
public interface MarkerContract extends BaseMarker {
}
