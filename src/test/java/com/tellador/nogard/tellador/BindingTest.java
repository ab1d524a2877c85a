/*
 * Checks the generated view bindings of both layouts under Robolectric. Each test inflates a
 * layout without a parent, edits the resulting view tree, then binds or inflates it and inspects
 * the result. Removing a required view must make bind throw with that view's resource name.
 * Removing the main layout's two rows must leave those fields null while the other views still
 * bind. Inflating must attach the root to a parent only when asked.
 */
package com.tellador.nogard.tellador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tellador.nogard.tellador.databinding.ActivityMainBinding;
import com.tellador.nogard.tellador.databinding.ActivityMusicaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the Robolectric application context and shared by all tests; inflating with a
     * null parent gives a detached root that the tests may freely edit.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void missingRequiredViewIsNamed() {
        ViewGroup main = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        remove(main, R.id.musica);
        // The message carries the full resource name in package:id/name form, so the expected text
        // changes if the package or the id is renamed.
        assertEquals("Missing required view with ID: com.tellador.nogard.tellador:id/musica",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());

        ViewGroup musica = (ViewGroup) inflater.inflate(R.layout.activity_musica, null);
        remove(musica, R.id.linearLayout);
        assertEquals("Missing required view with ID: com.tellador.nogard.tellador:id/linearLayout",
                assertThrows(NullPointerException.class, () -> ActivityMusicaBinding.bind(musica)).getMessage());
    }

    @Test
    public void mainLinearLayoutsMayBeMissing() {
        ViewGroup main = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        // Both rows are optional in the main binding, but their children are not, so the children
        // must survive the removal.
        for (int id : new int[] {R.id.linearLayout, R.id.linearLayout2}) {
            ViewGroup row = main.findViewById(id);
            remove(main, id);
            // Index 0 is taken each time because every removal shifts the remaining children down.
            // Each child is detached from the row before being added to the root, since a view can
            // have only one parent.
            while (row.getChildCount() > 0) {
                View child = row.getChildAt(0);
                row.removeView(child);
                main.addView(child);
            }
        }
        ActivityMainBinding binding = ActivityMainBinding.bind(main);
        assertNull(binding.linearLayout);
        assertNull(binding.linearLayout2);
        // The binding looks play up again after the move, so it holds the same instance now
        // sitting directly under the root.
        assertSame(main.findViewById(R.id.play), binding.play);
        assertNotNull(binding.textView);
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMusicaBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        // The single-argument inflate never attaches, like the call above it that passes false, so
        // only the two calls that pass true add to the parent, giving a count of 2.
        assertNull(ActivityMusicaBinding.inflate(inflater).getRoot().getParent());
        assertEquals(2, parent.getChildCount());
    }

    private static void remove(ViewGroup root, int id) {
        // The view may be nested, so it is removed from its own parent rather than from the root.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
