/*
 * Stand-in for the UMeng share SDK's UMImage, which no registry here serves: an image from a URL
 * or a bitmap, turned into a file in the context's cache folder when asked for.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class UMImage implements UMediaObject {
    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.url = null;
        this.bitmap = bitmap;
    }

    /**
     * The image as a file: the URL's bytes, or the bitmap as PNG. Null when that fails.
     */
    public File asFileImage() {
        if (file != null || (url == null && bitmap == null)) {
            return file;
        }
        File target = null;
        try {
            target = File.createTempFile("umimage", ".png", context.getCacheDir());
            if (url != null) {
                try (InputStream in = new URL(url).openStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } else {
                try (OutputStream out = new FileOutputStream(target)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("bitmap not written");
                    }
                }
            }
            file = target;
        } catch (IOException e) {
            if (target != null) {
                target.delete();
            }
        }
        return file;
    }
}
