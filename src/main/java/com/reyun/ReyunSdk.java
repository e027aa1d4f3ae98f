/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.reyun;

public final class ReyunSdk {
}
