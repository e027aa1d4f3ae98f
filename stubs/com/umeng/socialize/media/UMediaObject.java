/*
 * Stand-in for the UMeng share SDK's UMediaObject, which no registry here serves: the media type
 * that UMImage is.
 */
package com.umeng.socialize.media;

public interface UMediaObject {
}
