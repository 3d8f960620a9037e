/*
 * Maps each KVariance constant's ordinal to a fixed case number, so switch code can branch without
 * relying on enum order.
 */
package app.reflect.variance;

import kotlin.reflect.KVariance;

final public class KVarianceSwitchMap {
	public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

	static {
		// Any slot not assigned here keeps Java's default value of 0.
		$SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
		$SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
		$SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
	}
}
