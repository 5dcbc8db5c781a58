/*
 * Drives the upload sheet's binding under Robolectric with a PreviewViewModel. One test points the
 * view model at a local UploadServer through a system property, clicks publish, and checks the
 * files the server writes. The other test checks that the character counter caps at 175 and stops
 * following a view model that has been replaced. Both tests change the description through type(),
 * which idles the main looper so the rebind is done before counter() reads the text.
 */
package com.sellatec.app.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.sellatec.app.R;
import com.sellatec.app.TestImages;
import com.sellatec.app.viewmodel.PreviewViewModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class ItemUploadSheetBindingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so each test gets its own view model and a
     * freshly inflated binding with no parent.
     */
    private final PreviewViewModel viewModel = new PreviewViewModel();
    private final ItemUploadSheetBinding binding =
            ItemUploadSheetBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    /**
     * Stays null in the counter test, which starts no server, so stopServer() checks for null
     * first.
     */
    private UploadServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private String counter() {
        return ((TextView) binding.getRoot().findViewById(R.id.tv_counter)).getText().toString();
    }

    private void type(String description) {
        binding.edtDes.setText(description);
        // A field change makes the binding post its rebind to the main looper, so the counter text
        // changes only after the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void publishSendsTheTypedDescriptionVideoAndThumbnail() throws Exception {
        // A post from an earlier run of the server stays where it is.
        File earlier = new File(folder.newFolder("uploads", "post-1"), "description.txt");
        Files.write(earlier.toPath(), "Earlier".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the server take a free port, which getPort() then reports for the URL below.
        server = new UploadServer(0, new File(folder.getRoot(), "uploads"));
        System.setProperty(PreviewViewModel.SERVER_PROPERTY, "http://localhost:" + server.getPort());
        File video = folder.newFile("clip.mp4");
        // These bytes are compared byte for byte with the uploaded copy, so any change the upload
        // makes to them fails the test.
        byte[] videoBytes = {0, 1, 2, (byte) 0xff, 13, 10, 45, 45};
        Files.write(video.toPath(), videoBytes);
        viewModel.videoPath = video.getPath();
        viewModel.videoThumbnail = TestImages.PNG.getPath();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Waits for the thumbnail image to load before the first counter check.
        TestImages.awaitImage(binding.getRoot().findViewById(R.id.img_thumb));
        assertEquals("0/175", counter());

        type("Hello #dance");
        // "Hello #dance" is 12 characters, so the counter reads 12 of the 175 allowed.
        assertEquals("12/175", counter());
        binding.btnPublish.performClick();

        // post-1 already exists from the earlier run, so the new post is expected as post-2.
        File post = new File(folder.getRoot(), "uploads/post-2");
        // The thumbnail is the last file the server writes.
        File thumbnail = new File(post, "post_image_ph_avatar.png");
        // The upload finishes on its own time, so this polls at most 100 times at 50 ms each,
        // about 5 seconds, until the thumbnail reaches the PNG's full length; a timeout falls
        // through to the asserts, which then fail.
        for (int i = 0; i < 100 && thumbnail.length() != TestImages.PNG.length(); i++) {
            Thread.sleep(50);
        }
        assertEquals("Earlier", new String(Files.readAllBytes(earlier.toPath()), StandardCharsets.UTF_8));
        assertEquals("Hello #dance", new String(Files.readAllBytes(new File(post, "description.txt").toPath()), StandardCharsets.UTF_8));
        assertArrayEquals(videoBytes, Files.readAllBytes(new File(post, "post_video_clip.mp4").toPath()));
        assertArrayEquals(Files.readAllBytes(TestImages.PNG.toPath()),
                Files.readAllBytes(thumbnail.toPath()));
    }

    @Test
    public void theCounterStopsAt175AndFollowsOnlyTheCurrentViewModel() {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        StringBuilder longText = new StringBuilder();
        // 200 characters, 25 more than the counter's limit.
        for (int i = 0; i < 200; i++) {
            longText.append('a');
        }
        type(longText.toString());
        assertEquals("175/175", counter());

        // The old view model's position is no longer listened to.
        binding.setViewModel(new PreviewViewModel());
        binding.executePendingBindings();
        // After the rebind, only the new view model is listened to, so this change must leave the
        // counter at the new model's 0.
        viewModel.position.set(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0/175", counter());
    }
}
