/*
 * Opens customer service from the Mine tab and checks that the WeChat QR code loads from the test
 * server and can be saved. Saving must ask for storage permission and then insert a PNG into
 * MediaStore, and a denied permission must write nothing. The shadow content resolver records the
 * inserts. A stream registered before the app starts captures the bytes written, so the saved
 * picture itself can be decoded.
 */
package cn.norroren.healingbreathing.customerService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import cn.norroren.healingbreathing.AppTest;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

/** Customer service: the WeChat QR code and saving it to the gallery. */
public class CustomerServiceTest extends AppTest {
    private static final String SAVE = "Save the customer service WeChat QR code";
    private static final String SAVED = "The QR code was saved to your gallery. Scan it in WeChat to add customer service.";

    /** From the Mine tab to customer service, once the QR code has loaded. */
    private void openCustomerService() {
        driver.start();
        driver.waitSeconds(2);
        // A fresh start raises the privacy dialog, which must be confirmed before the tabs can be
        // tapped.
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Customer service");
        assertTrue(driver.top() instanceof CustomerServiceActivity);
    }

    /**
     * Taps save until the app asks for the permission: before the picture has loaded, the button
     * does nothing. False after about 30 s.
     */
    private boolean saveAsksForThePermission() {
        // At most 60 taps, each followed by a 0.1 s wait. The loop stops at the first recorded
        // permission request, so a tap made before the picture loads simply tries again.
        for (int i = 0; i < 60 && shadowOf(driver.top()).getLastRequestedPermission() == null; i++) {
            driver.tap(SAVE);
            driver.waitSeconds(0.1);
        }
        return shadowOf(driver.top()).getLastRequestedPermission() != null;
    }

    private ShadowContentResolver gallery() {
        return shadowOf(driver.app.getContentResolver());
    }

    @Test
    public void savingAsksForStorageAndWritesTheQrCodeToTheGallery() {
        // The gallery's first picture is where the device keeps what the app writes.
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // The stream is registered for EXTERNAL_CONTENT_URI with "/1" appended, before the app
        // runs, so that the app's write lands in picture.
        gallery().registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), picture);
        openCustomerService();
        assertNotNull(driver.root().find("Customer service"));
        // The QR code's node is found by its URL on the test server, and it must be an Image.
        assertEquals("Image", driver.root().find(server.url() + "/customerService/wechatQrCode.png").kind);
        // The success message must not show before a save.
        assertNull(driver.root().find(SAVED));

        assertTrue(saveAsksForThePermission());
        // Exactly WRITE_EXTERNAL_STORAGE is asked for, and nothing more.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(driver.top()).getLastRequestedPermission().requestedPermissions);
        List<ShadowContentResolver.InsertStatement> inserts = gallery().getInsertStatements();
        // One insert into the external images table with the PNG MIME type.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals("image/png", inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        Bitmap saved = BitmapFactory.decodeByteArray(picture.toByteArray(), 0, picture.size());
        // Decoding the captured bytes shows that a whole image was written, and it must be 21
        // pixels wide.
        assertEquals(21, saved.getWidth());
        assertNotNull(driver.root().find(SAVED));
    }

    @Test
    public void withTheStoragePermissionDeniedNothingIsWritten() {
        // From here on the driver denies permission requests.
        driver.allowPermissions = false;
        openCustomerService();
        assertTrue(saveAsksForThePermission());
        // The request is still made, but no insert follows and no success message shows.
        assertTrue(gallery().getInsertStatements().isEmpty());
        assertNull(driver.root().find(SAVED));
    }
}
