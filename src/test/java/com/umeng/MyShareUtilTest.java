/*
 * Tests myShareUtil's builders: ShareContent from a title, text and one or several images, and
 * UMeng UMImage and Facebook SharePhoto objects from an http URL, an "assets/" path or a local
 * file path. A local HTTP server serves the asset share.png, and the same bytes are copied to a
 * temporary file, so all three sources hold identical image data.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Log;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import shareapp.ui.screens.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class MyShareUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HostActivity activity;
    private HttpServer server;
    private String imageUrl;
    private String localPath;

    @Before
    public void setUp() throws Exception {
        // setup drives the activity to resumed, giving a full Context with assets and a cache
        // folder.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        byte[] png;
        try (InputStream in = activity.getAssets().open("share.png")) {
            png = in.readAllBytes();
        }
        File local = folder.newFile("local.png");
        Files.write(local.toPath(), png);
        localPath = local.getPath();

        // Port 0 lets the system choose a free port, read back when building imageUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/share.png", exchange -> {
            // An exact content length lets the client read the whole image.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/share.png";
    }

    @After
    public void tearDown() {
        // stop(0) releases the port at once so the next test can bind its own server.
        server.stop(0);
    }

    @Test
    public void shareContentForOneOrSeveralImages() {
        UMImage first = new UMImage(activity, imageUrl);
        UMImage second = new UMImage(activity, imageUrl);

        ShareContent one = myShareUtil.getShareContent("title", "text", first);
        assertEquals("title", one.subject);
        assertEquals("text", one.mText);
        // A single image goes into mMedia, not mMedias.
        assertSame(first, one.mMedia);

        ShareContent several = myShareUtil.getShareContent("title", "text", first, second);
        assertArrayEquals(new UMImage[] {first, second}, several.mMedias);
        // Several images go into mMedias and leave mMedia null.
        assertNull(several.mMedia);
    }

    @Test
    public void nullArgumentsAndNoImagesLeaveFieldsUnset() {
        // The cast selects the single-object overload.
        ShareContent nothing = myShareUtil.getShareContent(null, null, (UMediaObject) null);
        assertNull(nothing.subject);
        assertNull(nothing.mText);
        assertNull(nothing.mMedia);

        // An empty array and a null array both leave mMedias null.
        assertNull(myShareUtil.getShareContent("title", "text", new UMImage[0]).mMedias);
        assertNull(myShareUtil.getShareContent("title", "text", (UMImage[]) null).mMedias);
    }

    @Test
    public void umImageFromUrlAssetsAndLocalFile() throws Exception {
        // asFileImage copies the URL's bytes into a cache file, so its size must match the local
        // copy of the same image.
        File fromUrl = myShareUtil.getUMIma(activity, imageUrl).asFileImage();
        assertTrue(fromUrl.exists());
        assertEquals(Files.size(new File(localPath).toPath()), fromUrl.length());

        // An "assets/" prefix reads the image from the app's assets.
        assertTrue(myShareUtil.getUMIma(activity, "assets/share.png").asFileImage().exists());
        assertTrue(myShareUtil.getUMIma(activity, localPath).asFileImage().exists());
    }

    @Test
    public void umImageGivesNullForMissingFileEmptyPathOrUnreadableSource() {
        // A missing local file gives null and logs an error under the tag "cinpe".
        assertNull(myShareUtil.getUMIma(activity, localPath + ".missing"));
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("cinpe").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("### 要分享的本地图片不存在", error.msg);

        assertNull(myShareUtil.getUMIma(activity, ""));
        // The server has no handler for this path, so the download fails and the result is null.
        assertNull(myShareUtil.getUMIma(activity, imageUrl.replace("share.png", "gone.png")));
        assertNull(myShareUtil.getUMIma(activity, "assets/gone.png"));
    }

    @Test
    public void facebookPhotoFromUrlAssetsAndLocalFile() {
        // A URL photo keeps the address as its image Uri instead of loading a bitmap.
        assertEquals(Uri.parse(imageUrl), myShareUtil.getFBIma(activity, imageUrl).getImageUrl());
        assertNotNull(myShareUtil.getFBIma(activity, "assets/share.png").getBitmap());
        SharePhoto local = myShareUtil.getFBIma(activity, localPath);
        // The local file holds share.png, which is 8 pixels wide, so the bitmap was decoded from
        // the file.
        assertEquals(8, local.getBitmap().getWidth());

        assertNull(myShareUtil.getFBIma(activity, localPath + ".missing"));
        assertNull(myShareUtil.getFBIma(activity, ""));
    }
}
