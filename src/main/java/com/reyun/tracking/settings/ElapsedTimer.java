/*
 * Measures seconds of wall-clock time since creation or the latest reset.
 */
package com.reyun.tracking.settings;

public class ElapsedTimer {

	public static ElapsedTimer create(){
		return new ElapsedTimer();
	}
	
	private long startTime;
	
	private ElapsedTimer(){
		reset();
	}
	
	public void reset(){
		startTime = System.currentTimeMillis();
	}
	
	public float getElapsedSeconds(){
		// For example, 1500 ms elapsed yields 1.5f.
		return (System.currentTimeMillis() - startTime) / 1000f;
	}
}
