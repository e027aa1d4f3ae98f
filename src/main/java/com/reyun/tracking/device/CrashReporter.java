/*
 * Catches uncaught exceptions across the process. Installing it saves the previous default handler
 * and puts itself in that place. On a crash it fills a map with the exception text and a
 * space-joined stack trace, hands the map to the callback, then passes the exception on to the
 * saved handler.
 */
package com.reyun.tracking.device;

import java.util.HashMap;
import java.util.Map;

public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static CrashReporter instance;  //单例对象
    private Callback callback;
    private Thread.UncaughtExceptionHandler defaultHandler;  //默认处理方法
    private Map<String, Object> crashData = new HashMap<String, Object>();  //崩溃信息

    private CrashReporter()
    {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Only the first call registers the handler; later calls just replace the callback.
     */
    public static void install(Callback cb)
    {
        if (instance==null)
        {
            instance = new CrashReporter();
        }
        instance.callback = cb;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        crashData.put("reason", ex.toString());
        StackTraceElement[] stacks = ex.getStackTrace();
        StringBuilder callstack=new StringBuilder();
        for (int i=0;i<stacks.length;i++)  //拼接异常堆栈
        {
        	callstack.append(stacks[i].toString()+" ");
        }
        crashData.put("callstack", callstack.toString());
        callback.onCrash(crashData);  //数据用map封装好交给回调

        //交给之默认处理方法
        defaultHandler.uncaughtException(thread, ex);
    }

    public interface Callback
    {
        void onCrash(Map<String, Object> data);
    }

}
