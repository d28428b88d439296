/*
 * Asserts splitAround results as two-element arrays: splitting happens at the first separator
 * only, and a null input gives two empty strings.
 */
package dev.funa.headsChat.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringOpsTest {

    @Test
    public void splitsAtFirstSeparatorOnly() {
        assertArrayEquals(new String[]{"a", "b=c"}, StringOps.splitAround("a=b=c", "="));
    }

    @Test
    public void edgeCasesFollowJavadoc() {
        assertArrayEquals(new String[]{"", ""}, StringOps.splitAround(null, "="));
        assertArrayEquals(new String[]{"a=b", ""}, StringOps.splitAround("a=b", null));
        assertArrayEquals(new String[]{"a=b", ""}, StringOps.splitAround("a=b", ""));
        // An absent separator puts the whole input in the second element.
        assertArrayEquals(new String[]{"", "ab"}, StringOps.splitAround("ab", "="));
    }
}
