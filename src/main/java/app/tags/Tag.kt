package app.tags

/**
 * Declares no members, so any type may be a Tag by extending it.
 */
public interface Tag
