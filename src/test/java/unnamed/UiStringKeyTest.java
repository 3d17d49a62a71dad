/*
 * Checks through JUnit that the standard enum lookups on UiStringKey behave as expected. valueOf
 * maps an exact name to the same constant and rejects a differently cased name. values() returns
 * the constants in declaration order, with ordinals matching array positions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UiStringKeyTest {

    // A name turns into its key and back; the match is case-sensitive.
    @Test
    void nameAndValueOfRoundTrip() {
        UiStringKey key = UiStringKey.valueOf("homeGreeting");
        assertSame(UiStringKey.homeGreeting, key);
        assertEquals("homeGreeting", key.name());
        // "TabHome" differs from tabHome only in the case of its first letter, so valueOf throws.
        assertThrows(IllegalArgumentException.class, () -> UiStringKey.valueOf("TabHome"));
    }

    // values() walks the keys in declaration order.
    @Test
    void valuesFollowDeclarationOrder() {
        UiStringKey[] keys = UiStringKey.values();
        assertSame(UiStringKey.tabHome, keys[0]);
        assertSame(UiStringKey.detailCast, keys[keys.length - 1]);
        for (int i = 0; i < keys.length; i++) {
            assertEquals(i, keys[i].ordinal());
        }
        // Enum compareTo orders by ordinal, so the first constant sorts before the last.
        assertTrue(UiStringKey.tabHome.compareTo(UiStringKey.detailCast) < 0);
    }
}
