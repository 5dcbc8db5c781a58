/*
 * Fills one music row from a sound-list model and a favourite flag. setModel marks bit 0x1 and
 * setIsFav marks bit 0x2, and each notifies observers and requests a rebind. executeBindings takes
 * a snapshot of the bits and clears them. It refreshes the title, singer, duration and image only
 * when 0x1 or the full-refresh bit 0x4 is set, and recolours the favourite icon only when 0x2 or
 * 0x4 is set. The setters and executeBindings share mDirtyFlags and touch it under the instance
 * lock.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.music.Musics;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // spin_kit and btn_select have ids but no expressions, so mapBindings puts them after the
        // five bound views, at slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spin_kit, 6);
        sViewsWithIds.put(R.id.btn_select, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.ImageView soundImageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView singerView;
    @NonNull
    private final android.widget.TextView durationView;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets btnSelect from slot 7, icFavourite from slot 5 and spinKit from slot
        // 6; no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            );
        // icFavourite carries a tint expression, so its binding tag is cleared like those of the
        // other bound views.
        this.icFavourite.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.soundImageView = (android.widget.ImageView) bindings[1];
        this.soundImageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.singerView = (android.widget.TextView) bindings[3];
        this.singerView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[4];
        this.durationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so one full pass rewrites the text, the
                // image and the tint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 13 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setModel((Musics.SoundList) variable);
        }
        else if (13 == variableId) {
            setIsFav((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Musics.SoundList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        Musics.SoundList model = mModel;
        // isFav
        java.lang.Boolean isFav = mIsFav;
        // These defaults apply when the model is null: every string stays null, so setText clears
        // the three text views.
        int iconColor = 0;
        java.lang.String modelSoundTitle = null;
        java.lang.String modelDuration = null;
        java.lang.String modelSoundImage = null;
        java.lang.String modelSinger = null;
        boolean isFavUnboxed = false;

        // 0x5 means the model bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.singer
                    modelSinger = model.getSinger();
                    // read model.soundImage
                    modelSoundImage = model.getSoundImage();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset favourite flag gets the light
            // colour instead of throwing.
            isFavUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isFavUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            if(isFavUnboxed) {
                // For example, setIsFav(true) leaves the flags at 0x2. 0x2 & 0x6 is non-zero, so
                // the icon takes colorTheme, while 0x2 & 0x5 is zero, so the text and image are
                // not touched.
                iconColor = getColorFromResource(icFavourite, R.color.colorTheme);
            } else {
                iconColor = getColorFromResource(icFavourite, R.color.color_text_light);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // image tint lists need API 21
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.icFavourite.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconColor));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The sound image string is handed to the app's BindingAdapters.loadImage, which
            // decides how to show it; a null model passes null.
            com.sellatec.app.utils.BindingAdapters.loadImage(this.soundImageView, modelSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelSoundTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singerView, modelSinger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, modelDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
