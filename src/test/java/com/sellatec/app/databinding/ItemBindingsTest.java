/*
 * Exercises the generated item bindings under Robolectric. Each test inflates one layout's
 * binding, sets a model that Gson parses from a JSON string shaped like the server's, calls
 * executePendingBindings and then reads the views back. Images load through Picasso from a local
 * PNG URL and are awaited with TestImages. Resource drawables are identified through Robolectric's
 * shadow. Together the tests pin down what each click reaches, which texts and icons appear, and
 * how null models and null fields empty a recycled row.
 */
package com.sellatec.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.sellatec.app.R;
import com.sellatec.app.TestImages;
import com.sellatec.app.model.music.Musics;
import com.sellatec.app.model.notification.Notification;
import com.sellatec.app.model.videos.Video;
import com.sellatec.app.viewmodel.ShareSheetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Reads a TextView's text as a String, so a cleared or unset text compares equal to "".
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the shown drawable was made from; the view must be showing a
     * drawable built from a resource.
     */
    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void shareSheetIconsPickTheirTargetOnlyWithAViewModel() {
        FragmentShareSheetBinding binding = FragmentShareSheetBinding.inflate(inflater);
        binding.executePendingBindings();
        ViewGroup icons = (ViewGroup) binding.getRoot();
        // This click lands before any view model is set and must not throw.
        icons.getChildAt(0).performClick();

        // The view model is read at click time, so one set later still gets the clicks.
        ShareSheetViewModel viewModel = new ShareSheetViewModel();
        binding.setViewModel(viewModel);
        // Child target-1 of the root sends target, so for the loop's four clicks, child 0 gives 1
        // and child 3 gives 4; the icon order in the layout fixes these numbers.
        for (int target = 1; target <= 4; target++) {
            icons.getChildAt(target - 1).performClick();
            assertEquals(target, viewModel.onItemClick.get());
        }
    }

    @Test
    public void loginListenersReachTheirViewsAndThePhoneListenerIsOnlyStored() {
        StringBuilder clicks = new StringBuilder();
        View.OnClickListener phone = v -> clicks.append("phone ");
        ItemLoginBinding binding = ItemLoginBinding.inflate(inflater);
        binding.setOnFacebookClick(v -> clicks.append("facebook "));
        binding.setOnGoogleClick(v -> clicks.append("google "));
        binding.setOnCloseClick(v -> clicks.append("close "));
        binding.setOnPhoneNumberClick(phone);
        // All four listeners reach the binding in one pending bind.
        binding.executePendingBindings();
        // Only the close listener changes; the others stay on their views.
        binding.setOnCloseClick(null);
        binding.executePendingBindings();

        View root = binding.getRoot();
        root.findViewById(R.id.lout_facebook).performClick();
        root.findViewById(R.id.lout_google).performClick();
        root.findViewById(R.id.img_close).performClick();
        // Close was cleared by the second bind, so only the two unchanged listeners still fire.
        assertEquals("facebook google ", clicks.toString());
        // The getter returns the very listener that was set, though no view clicked here fires it.
        assertSame(phone, binding.getOnPhoneNumberClick());
    }

    @Test
    public void musicShowsItsSoundAndTintsTheFavouriteIcon() throws Exception {
        // The image URL is a file: URI to the app's own PNG, so Picasso loads it with no network.
        Musics.SoundList sound = new Gson().fromJson("{\"sound_title\":\"Rain\",\"singer\":\"Ana\","
                + "\"duration\":\"0:30\",\"sound_image\":\"" + TestImages.pngUrl() + "\"}", Musics.SoundList.class);
        ItemMusicBinding binding = ItemMusicBinding.inflate(inflater);
        binding.setModel(sound);
        // With isFav true the favourite icon is tinted colorTheme; with null it falls back to
        // color_text_light.
        binding.setIsFav(true);
        binding.executePendingBindings();

        View root = binding.getRoot();
        assertEquals("Rain", text(root, R.id.tv_sound_title));
        assertEquals("Ana", text(root, R.id.tv_singer));
        assertEquals("0:30", text(root, R.id.tv_duration));
        // Picasso delivers asynchronously; awaitImage pumps the main looper until the drawable
        // shows.
        TestImages.awaitImage(root.findViewById(R.id.img_sound));
        assertEquals(context.getColor(R.color.colorTheme), binding.icFavourite.getImageTintList().getDefaultColor());

        binding.setIsFav(null);
        binding.executePendingBindings();
        assertEquals(context.getColor(R.color.color_text_light), binding.icFavourite.getImageTintList().getDefaultColor());
    }

    @Test
    public void notificationShowsItsSenderMessageAndTypeIcon() {
        Gson gson = new Gson();
        ItemNotificationBinding binding = ItemNotificationBinding.inflate(inflater);
        // A sender id of "0" shows "Admin" in place of full_name, and an empty user_profile falls
        // back to the placeholder avatar.
        binding.setNotification(gson.fromJson("{\"sender_user_id\":\"0\",\"full_name\":\"Bo\",\"user_profile\":\"\","
                + "\"message\":\"Welcome\",\"notification_type\":\"like\"}", Notification.Data.class));
        binding.executePendingBindings();

        View root = binding.getRoot();
        assertEquals("Admin", text(root, R.id.tv_name));
        assertEquals("Welcome", text(root, R.id.tv_message));
        assertEquals(R.drawable.ic_notification_like, drawableRes(root.findViewById(R.id.img_type)));
        // An empty profile image: the placeholder avatar.
        assertEquals(R.drawable.ph_avatar, drawableRes(root.findViewById(R.id.img_profile)));

        // A non-zero sender shows its full_name; the type icon switches to follow on the same
        // root.
        binding.setNotification(gson.fromJson("{\"sender_user_id\":\"7\",\"full_name\":\"Bo\","
                + "\"notification_type\":\"follow\"}", Notification.Data.class));
        binding.executePendingBindings();
        assertEquals("Bo", text(root, R.id.tv_name));
        assertEquals(R.drawable.ic_notification_follow, drawableRes(root.findViewById(R.id.img_type)));

        // With only an unknown type the name is empty and the type icon is cleared.
        binding.setNotification(gson.fromJson("{\"notification_type\":\"unknown\"}", Notification.Data.class));
        binding.executePendingBindings();
        assertEquals("", text(root, R.id.tv_name));
        assertNull(((ImageView) root.findViewById(R.id.img_type)).getDrawable());
    }

    @Test
    public void soundVideoShowsItsThumbnail() throws Exception {
        ItemSoundVideosListBinding binding = ItemSoundVideosListBinding.inflate(inflater);
        binding.setModel(new Gson().fromJson("{\"post_image\":\"" + TestImages.pngUrl() + "\"}", Video.Data.class));
        binding.executePendingBindings();
        // The thumbnail comes from post_image through Picasso; the test passes only once a
        // drawable appears.
        TestImages.awaitImage(binding.imgThumb);
    }

    @Test
    public void profileVideoShowsItsThumbnailAndViewCount() throws Exception {
        ItemVidProfileListBinding binding = ItemVidProfileListBinding.inflate(inflater);
        binding.setModel(new Gson().fromJson("{\"post_image\":\"" + TestImages.pngUrl() + "\","
                + "\"post_view_count\":\"1.2K\"}", Video.Data.class));
        binding.executePendingBindings();
        TestImages.awaitImage(binding.imgThumb);
        // The count string shows as sent, with no formatting.
        assertEquals("1.2K", binding.tvViewCount.getText().toString());

        // A post whose image is empty clears the thumbnail.
        binding.setModel(new Gson().fromJson("{\"post_image\":\"\"}", Video.Data.class));
        binding.executePendingBindings();
        assertNull(binding.imgThumb.getDrawable());
    }

    @Test
    public void videoShowsItsPostSoundAndUser() {
        ItemVideoListBinding binding = ItemVideoListBinding.inflate(inflater);
        binding.setModel(new Gson().fromJson("{\"post_description\":\"Hi #dance\",\"post_likes_count\":\"12\","
                + "\"post_comments_count\":\"3\",\"sound_title\":\"Rain\"}", Video.Data.class));
        binding.executePendingBindings();

        assertEquals("Hi #dance", binding.tvDescreption.getText().toString());
        assertEquals("12", binding.tvLikeCount.getText().toString());
        assertEquals("3", binding.tvCommentCount.getText().toString());
        assertEquals("Rain", binding.tvSoundName.getText().toString());
        // With no user_profile key, the user image falls back to the placeholder avatar.
        assertEquals(R.drawable.ph_avatar, drawableRes(binding.imgUser));
    }

    @Test
    public void aNullModelClearsEachRowLeftFromARecycledItem() {
        Gson gson = new Gson();
        String post = "{\"post_description\":\"Hi\",\"post_likes_count\":\"12\",\"post_comments_count\":\"3\","
                + "\"sound_title\":\"Rain\",\"post_view_count\":\"9\"}";
        ItemMusicBinding music = ItemMusicBinding.inflate(inflater);
        music.setModel(gson.fromJson("{\"sound_title\":\"Rain\",\"singer\":\"Ana\",\"duration\":\"0:30\"}",
                Musics.SoundList.class));
        ItemNotificationBinding notification = ItemNotificationBinding.inflate(inflater);
        notification.setNotification(gson.fromJson("{\"full_name\":\"Bo\",\"message\":\"Hi\","
                + "\"notification_type\":\"like\"}", Notification.Data.class));
        ItemVideoListBinding video = ItemVideoListBinding.inflate(inflater);
        video.setModel(gson.fromJson(post, Video.Data.class));
        ItemVidProfileListBinding profileVideo = ItemVidProfileListBinding.inflate(inflater);
        profileVideo.setModel(gson.fromJson(post, Video.Data.class));
        ItemSoundVideosListBinding soundVideo = ItemSoundVideosListBinding.inflate(inflater);
        soundVideo.setModel(gson.fromJson(post, Video.Data.class));
        // Every row binds once with a full model before its model is set to null, as a recycled
        // row would be.
        ViewDataBinding[] rows = {music, notification, video, profileVideo, soundVideo};
        for (ViewDataBinding row : rows) {
            row.executePendingBindings();
        }
        ImageView[] images = {music.getRoot().findViewById(R.id.img_sound), notification.getRoot().findViewById(R.id.img_profile),
                notification.getRoot().findViewById(R.id.img_type), video.imgUser, profileVideo.imgThumb, soundVideo.imgThumb};
        for (ImageView image : images) {
            // Each image first gets a red drawable, so a later null drawable proves the null-model
            // bind cleared it.
            image.setImageDrawable(new ColorDrawable(Color.RED));
        }
        // Confirms the first bind ran before the models are replaced.
        assertEquals("Bo", text(notification.getRoot(), R.id.tv_name));

        // Nulling each model and then binding mimics reusing a row for an item with no data.
        music.setModel(null);
        notification.setNotification(null);
        video.setModel(null);
        profileVideo.setModel(null);
        soundVideo.setModel(null);
        for (ViewDataBinding row : rows) {
            row.executePendingBindings();
        }
        TextView[] texts = {music.getRoot().findViewById(R.id.tv_sound_title), music.getRoot().findViewById(R.id.tv_singer),
                music.getRoot().findViewById(R.id.tv_duration), notification.getRoot().findViewById(R.id.tv_name),
                notification.getRoot().findViewById(R.id.tv_message), video.tvDescreption, video.tvLikeCount,
                video.tvCommentCount, video.tvSoundName, profileVideo.tvViewCount};
        // Every text view, including the notification's name, ends empty rather than keeping the
        // old value.
        for (TextView text : texts) {
            assertEquals("", text.getText().toString());
        }
        // A profile image falls back to the placeholder avatar; any other image is emptied.
        assertEquals(R.drawable.ph_avatar, drawableRes(images[1]));
        // The video row's user image, a profile image like the notification's, also shows the
        // avatar.
        assertEquals(R.drawable.ph_avatar, drawableRes(images[3]));
        // The music image, the type icon and both thumbnails end up with no drawable.
        for (ImageView image : new ImageView[] {images[0], images[2], images[4], images[5]}) {
            assertNull(image.getDrawable());
        }
    }
}
