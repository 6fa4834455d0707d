/*
 * Serves update information from the test server and checks what the app does with it on start. A
 * newer version is offered, downloaded and handed to an install intent. A forced update offers no
 * Cancel and ignores back. A failed download shows its error and can be retried. A refused version
 * is stored and not offered again, while newer ones are. serveUpdate writes the JSON the server
 * returns, with the version code, the APK path and the force flag given.
 */
package cn.norroren.healingbreathing.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.update.VersionUpdateHelper;

import cn.norroren.healingbreathing.AppTest;

import com.azhon.appupdate.view.UpdateDialogActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;

/** The update check on the main screen, the update dialog and the download of the new version. */
public class UpdateTest extends AppTest {
    private void serveUpdate(int versionCode, String path, int force) {
        // The APK URL points at the test server. force is 1 for a forced update and 0 otherwise.
        server.updateInfoJson = "{\"apkUrl\":\"" + server.url() + path + "\",\"apkName\":\"update.apk\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"1.1.0\",\"apkSizeInMb\":\"0.1\",\"newVersionDescription\":\"Calmer breathing\",\"isForceUpdate\":" + force + "}";
    }

    private void startApp() {
        driver.start();
        driver.waitSeconds(2);
    }

    @Test
    public void newerVersionIsOfferedAndDownloadedWithProgress() throws IOException {
        // 100000 bytes from a Random seeded with 1, so the download can be compared byte for byte.
        byte[] apk = new byte[100_000];
        new Random(1).nextBytes(apk);
        server.downloadFile = apk;
        serveUpdate(2, "/download/update.apk", 0);
        startApp();
        assertTrue(driver.top() instanceof UpdateDialogActivity);
        assertNotNull(driver.root().find("Calmer breathing"));
        assertNotNull(driver.root().find("Cancel"));

        driver.tap("Update");
        // Either text is accepted, since the small file may already be complete by the time the
        // screen is read.
        assertTrue(driver.root().find("Downloading") != null || driver.root().find("Download complete") != null);
        driver.waitSeconds(5);
        assertNotNull(driver.root().find("Download complete"));
        // The last intent sent outside the app is the install one. Its data path is the downloaded
        // file.
        Intent install = driver.outside.get(driver.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        File file = new File(install.getData().getPath());
        assertEquals("update.apk", file.getName());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void forcedUpdateOffersNoCancel() {
        serveUpdate(2, "/download/update.apk", 1);
        startApp();
        assertNull(driver.root().find("Cancel"));
        // A forced update ignores back, and the dialog stays on top.
        driver.back();
        assertTrue(driver.top() instanceof UpdateDialogActivity);
    }

    @Test
    public void failedDownloadShowsItsFailureAndCanBeRetried() {
        serveUpdate(2, "/no-such-file.apk", 0);
        startApp();
        driver.tap("Update");
        driver.waitSeconds(1);
        // The path is not served, so the download fails with a 404. Update stays on screen for a
        // retry, and no install intent is sent.
        assertNotNull(driver.root().find("Download failed: Error: Http response code = 404"));
        assertNotNull(driver.root().find("Update"));
        assertTrue(driver.outside.isEmpty());
    }

    @Test
    public void refusedVersionIsNotOfferedAgainAndOnlyNewerVersionsAre() {
        serveUpdate(2, "/download/update.apk", 0);
        startApp();
        driver.tap("Cancel");
        // Cancel stores the refused code 2 under REJECTED_VERSION_CODE_KEY. -1 would mean nothing
        // was stored.
        assertEquals(2, VersionUpdateHelper.INSTANCE.getStore().getInt(VersionUpdateHelper.REJECTED_VERSION_CODE_KEY, -1));
        driver.quit();
        startApp();
        assertTrue(driver.top() instanceof MainActivity);

        // A later version is offered again; the installed version (1) or an older one is not.
        serveUpdate(3, "/download/update.apk", 0);
        driver.quit();
        startApp();
        assertTrue(driver.top() instanceof UpdateDialogActivity);
        // Version 1, the installed one, and the older 0 must both leave the main screen on top.
        for (int versionCode : new int[]{1, 0}) {
            serveUpdate(versionCode, "/download/update.apk", 0);
            driver.quit();
            startApp();
            assertTrue(driver.top() instanceof MainActivity);
        }
    }
}
