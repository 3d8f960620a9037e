/*
 * Declares Group and a nested Label interface, each extending Marker directly.
 */
package app.tags

public interface Group : Marker {
    /**
     * The nesting only scopes the name, so Label is not a Group.
     */
    public interface Label : Marker
}
