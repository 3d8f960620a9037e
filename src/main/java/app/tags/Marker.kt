package app.tags

/**
 * Declares no members, so any type may be a Marker by extending it.
 */
public interface Marker
