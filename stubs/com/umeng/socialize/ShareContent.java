/*
 * Stand-in for the UMeng share SDK's ShareContent, which no registry here serves: only the fields
 * that com.umeng.myShareUtil sets.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
