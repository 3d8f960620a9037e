/*
 * Declares TaggedItem as a Tag subtype with no members, and Heading extends it.
 */
package app.tags

public interface TaggedItem : Tag
