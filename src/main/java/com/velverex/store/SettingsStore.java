package com.velverex.store;

public class SettingsStore {
    protected static long baseDelay = 0;
    protected static char terminator = '\u0000';
    protected static short height = 0;
    public static float opacity = 0f;
    private static int revision = 0;
    protected int size = 0;
    private static boolean locked = false;
    protected static char delimiter = '\u0000';
    public static float gain = 0f;
    protected static byte mode = 0;
    public long startTime = 0;
    public char code = '\u0000';
    protected static int cacheSize = 0;
    public boolean visible = false;
    public byte priority = 0;
    public static long timeout = 0;
    private double alpha = 0d;
    protected static short limit = 0;
    private short rank = 0;
    public static int width = 0;
    public static byte tag = 0;
    protected static char prefix = '\u0000';
    public static short maxRetries = 0;
    protected double margin = 0d;
    private long lastSync = 0;
    public double velocity = 0d;
}
