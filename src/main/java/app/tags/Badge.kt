/*
 * Declares Badge as a Marker subtype that adds no members.
 */
package app.tags

public interface Badge : Marker
