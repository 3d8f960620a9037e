/*
 * Checks that the KVariance switch map gives INVARIANT, IN and OUT the numbers 1, 2 and 3.
 */
package app.reflect.variance;

import static org.junit.Assert.assertEquals;

import kotlin.reflect.KVariance;

import org.junit.Test;

public class KVarianceSwitchMapTest {
    @Test
    public void mapsEachVariance() {
        // The array is indexed by enum ordinal, so each entry is read by ordinal.
        int[] map = KVarianceSwitchMap.$SwitchMap$kotlin$reflect$KVariance;
        assertEquals(1, map[KVariance.INVARIANT.ordinal()]);
        assertEquals(2, map[KVariance.IN.ordinal()]);
        assertEquals(3, map[KVariance.OUT.ordinal()]);
    }
}
