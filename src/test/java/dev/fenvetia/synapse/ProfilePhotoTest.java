/*
 * Makes a 6x4 PNG in a temporary folder, picks it as the profile photo and checks two sides: the
 * screen, where the image loader shows a 6x4 picture and a Remove photo button, and the server
 * account, which must hold the same bytes under avatar.png with type image/png. Removing the photo
 * brings back the initials and drops both the picture and the button.
 */
package dev.fenvetia.synapse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The profile photo: picked, uploaded, shown through the app's image loader, and removed. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoTest {
    /**
     * TemporaryFolder creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPickedPhotoIsUploadedAndShownUntilRemoved() throws Exception {
        File photo = folder.newFile("photo.png");
        // Writing a real PNG gives a decodable file, so the 6x4 size the screen reports comes from
        // the uploaded bytes.
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", photo);
        AppDriver app = AppDriver.signedUp("ada.photo@example.com");
        app.tap("Profile Profile");
        app.tap("Change photo");
        assertTrue(app.pick(photo.getPath()));
        String screen = app.screen();
        assertTrue(screen, screen.contains("(picture 6x4)") && screen.contains("[Remove photo]"));
        BackendServer.Account account = AppDriver.SERVER.accountByEmail("ada.photo@example.com");
        assertArrayEquals(Files.readAllBytes(photo.toPath()), account.avatarBytes);
        // The account stores a fixed file name, not the picked file's photo.png.
        assertEquals("avatar.png", account.avatarFileName);
        assertEquals("image/png", account.avatarType);
        app.tap("Remove photo");
        screen = app.screen();
        // Without a photo the avatar falls back to the letters AL.
        assertTrue(screen, screen.contains("AL"));
        assertFalse(screen, screen.contains("(picture") || screen.contains("[Remove photo]"));
    }
}
