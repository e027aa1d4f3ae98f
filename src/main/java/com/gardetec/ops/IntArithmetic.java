/*
 * Static int helpers using Java's truncating, silently wrapping int arithmetic.
 */
package com.gardetec.ops;

/**
 * Integer arithmetic helpers.
 */
public class IntArithmetic {
    
    /**
     * A b of zero throws ArithmeticException; -7/2 gives -3.
     */
    public static int divide(int a, int b) {
        return a / b;
    }

    public static int remainder(int a, int b) {
        return a % b;
    }

    public static int multiplyAdd(int a, int b, int c) {
        return a * b + c;
    }

    /**
     * With a=5 and b=4, this gives (5+3)%4 = 0.
     */
    public static int roundUpModulo(int a, int b) {
        return (a + b - 1) % b;
    }
}
