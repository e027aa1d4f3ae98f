/*
 * Stand-in for the TLog SDK's ITLogController, which no registry here serves.
 */
package com.taobao.tao.log;

public interface ITLogController {
    LogLevel getLogLevel(String module);
}
