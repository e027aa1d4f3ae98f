/*
 * Pins IntArithmetic's results for negative operands and checks that it throws on a zero divisor.
 */
package com.gardetec.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IntArithmeticTest {

    @Test
    public void operationsWithNegativeOperands() {
        // -7 / 2 gives -3, which rounds toward zero as Java's operator does, not down to -4.
        assertEquals(-3, IntArithmetic.divide(-7, 2));
        assertEquals(-1, IntArithmetic.remainder(-7, 2));
        // (-2 * 3) + 4 = -2.
        assertEquals(-2, IntArithmetic.multiplyAdd(-2, 3, 4));
        assertEquals(-2, IntArithmetic.roundUpModulo(-5, 4));
    }

    @Test
    public void divisionByZeroThrows() {
        assertThrows(ArithmeticException.class, () -> IntArithmetic.divide(1, 0));
        assertThrows(ArithmeticException.class, () -> IntArithmetic.remainder(1, 0));
    }
}
