/*
 * Declares Heading as a TaggedItem with no members, which also makes it a Tag.
 */
package app.tags

public interface Heading : TaggedItem
