/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every layout in R.layout must inflate
 * to its own generated BindingImpl with no null view field, and each "layout/name_0" key must
 * resolve to that layout's id. getDataBinder must reject a view from another layout or one already
 * bound, and hand null back for layouts outside this module. BR ids and the dependency mappers
 * must also come back as listed.
 */
package com.sellatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.databinding.ItemMusicBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBindingWithEverySlotFilled() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The test fails whenever a layout is added or removed until this count is changed with
        // it.
        assertEquals(70, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            StringBuilder camel = new StringBuilder();
            // Each underscore-separated word is capitalized, so lout_send_bubble becomes
            // LoutSendBubble, the prefix of its BindingImpl class name.
            for (String word : name.split("_")) {
                camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(name, "com.sellatec.app.databinding." + camel + "BindingImpl",
                    binding.getClass().getName());
            // The mapper's key is the layout path plus "_0", the tag the generated layout gives
            // its root.
            assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
            // Walks from the Impl up through its superclasses and stops at ViewDataBinding, so
            // view fields declared in an abstract parent binding are checked as well.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field view : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(view.getType())) {
                        view.setAccessible(true);
                        assertNotNull(name + "." + view.getName(), view.get(binding));
                    }
                }
            }
        }
    }

    @Test
    public void aViewIsBoundByItsTagAndOnlyByItsOwnLayout() {
        View music = inflater.inflate(R.layout.item_music, null);
        // A view inflated from item_music can't be bound as item_login: the root's tag doesn't
        // match.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, music, R.layout.item_login));
        // Another module's layout is not this mapper's: null lets the next mapper answer.
        assertNull(mapper.getDataBinder(null, music, android.R.layout.simple_list_item_1));
        // Passing the single root as a one-element array gets null for item_music rather than a
        // binding.
        assertNull(mapper.getDataBinder(null, new View[] {music}, R.layout.item_music));

        ViewDataBinding binding = DataBindingUtil.bind(music);
        assertTrue(binding instanceof ItemMusicBindingImpl);
        // Binding the same view again returns the binding already stored on it, not a new one.
        assertSame(binding, DataBindingUtil.bind(music));
        // Bound, the root has lost its layout tag.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, music, R.layout.item_music)).getMessage());
        // A key with any other suffix, or a null key, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_music_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsAndDependencies() {
        // Ids 30 and 31 name variables that differ only in case, 0 is _all, and 32 has no name.
        assertEquals("viewModel", mapper.convertBrIdToString(30));
        assertEquals("viewmodel", mapper.convertBrIdToString(31));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(32));
        // The dependency mappers come back in this order: the library's base adapters first, then
        // the islamkhsh module's.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
        assertEquals(com.github.islamkhsh.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(1).getClass());
    }
}
