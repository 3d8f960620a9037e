/*
 * Checks the Marker and Tag type hierarchy by reflection, using isAssignableFrom on each type.
 */
package app.tags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagsTest {
    @Test
    public void markersAndTags() {
        assertTrue(Marker.class.isAssignableFrom(Badge.class));
        assertTrue(Marker.class.isAssignableFrom(Group.class));
        assertTrue(Marker.class.isAssignableFrom(Group.Label.class));
        // Group.Label is nested in Group and is a Marker, but it is not a subtype of Group.
        assertFalse(Group.class.isAssignableFrom(Group.Label.class));
        assertTrue(Tag.class.isAssignableFrom(TaggedItem.class));
        assertTrue(Tag.class.isAssignableFrom(Heading.class));
    }
}
