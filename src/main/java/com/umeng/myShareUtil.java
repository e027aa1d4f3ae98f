/*
 * Builds share payloads for a social-sharing SDK. Two overloads wrap a title, text and one or
 * several media objects into a ShareContent. Two helpers turn an image path into either an SDK
 * image or a Facebook SharePhoto, sorting the path the same way: web URL, then bundled asset, then
 * local file. When loading fails they log the failure and return null; everything is static and
 * holds no state.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import shareapp.ui.screens.HostActivity;

import common.logging.core.output.Logger;

/**
 * 分享工具类
 */
public class myShareUtil {

    /**
     * The private constructor keeps the class from being instantiated, so only its static helpers
     * are reachable.
     */
    private myShareUtil() {
    }

    /**
     * Each argument is copied only when non-null, so a null title, text or media leaves that
     * ShareContent field at its default value.
     */
    public static ShareContent getShareContent(String title, String desc, UMediaObject umImage) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }

        if (desc != null) {
            shareContent.mText = desc;
        }

        if (umImage != null) {
            shareContent.mMedia = umImage;
        }

        return shareContent;
    }

    public static ShareContent getShareContent(String title, String desc, UMImage... umImage) {
        ShareContent shareContent = new ShareContent();


        if (title != null) {
            shareContent.subject = title;
        }

        if (desc != null) {
            shareContent.mText = desc;
        }

        // Arrays.asList(umImage).size() equals umImage.length, so a call with no images passes an
        // empty array and leaves mMedias unset.
        if (umImage!=null&&Arrays.asList(umImage).size()!=0) {
            shareContent.mMedias = umImage;
        }

        return shareContent;
    }

    /**
     * The path must not be null, because isEmpty() is called on it first; an empty path returns
     * null straight away.
     */
    public static UMImage getUMIma(HostActivity activity, String imagePath) {
        UMImage mImage = null;
        if (!imagePath.isEmpty()) {
            if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                mImage = new UMImage(activity, imagePath);
            } else {
                if (imagePath.contains("assets")) {
                    // Every "assets/" is removed to form the name the AssetManager expects, e.g.
                    // "assets/img/a.png" opens "img/a.png". Try-with-resources closes the stream,
                    // and any failure is logged with mImage left null.
                    try (InputStream is = activity.getAssets().open(imagePath.replaceAll("assets/", ""))) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        mImage = new UMImage(activity, bitmap);
                    } catch (Exception e) {
                        Logger.error("cinpe", "权限不足,sdk获取不到图片");
                    }
                } else if (!new File(imagePath).exists()) {
                    Logger.error("cinpe", "### 要分享的本地图片不存在");
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        mImage = new UMImage(activity, bitmap);
                        Logger.info("cinpe", "本地图片作为分享图片" + imagePath);
                    } catch (Exception e) {
                        Logger.error("cinpe", "权限不足,sdk获取不到图片");
                    }
                }
            }

            // An image whose asFileImage() returns null is discarded, so callers get null for it
            // just as for a failed load.
            if (mImage != null && mImage.asFileImage() == null) {
                mImage = null;
            }
        }

        return mImage;


    }

    /**
     * Follows the same path rules as getUMIma, but a URL becomes a SharePhoto holding an image
     * Uri, and an asset or file becomes a bitmap-backed one. There is no asFileImage check here,
     * and an empty path falls through to the final return null.
     */
    public static SharePhoto getFBIma(HostActivity activity, String imagePath) {
        if (!imagePath.isEmpty()) {
            SharePhoto fbPhoto = null;
            if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                fbPhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(imagePath)).build();
            } else {
                if (imagePath.contains("assets")) {
                    try (InputStream is = activity.getAssets().open(imagePath.replaceAll("assets/", ""))) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        fbPhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } catch (Exception e) {
                        Logger.error("cinpe", "权限不足,sdk获取不到图片");
                    }
                } else if (!new File(imagePath).exists()) {
                    Logger.error("cinpe", "### 要分享的本地图片不存在");
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        fbPhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                        Logger.info("cinpe", "本地图片作为分享图片" + imagePath);
                    } catch (Exception e) {
                        Logger.error("cinpe", "权限不足,sdk获取不到图片");
                    }
                }
            }
            return fbPhoto;

        }

        return null;


    }
}
