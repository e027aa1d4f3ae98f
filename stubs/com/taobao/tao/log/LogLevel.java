/*
 * Stand-in for the TLog SDK's LogLevel, which no registry here serves: the levels from verbose to
 * error, and L for none.
 */
package com.taobao.tao.log;

public enum LogLevel {
    V, D, I, W, E, L
}
