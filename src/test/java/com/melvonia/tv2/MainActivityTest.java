/*
 * Robolectric tests check that the launched activity shows the main layout in its start state and
 * that the generated bindings behave as they should. The bindings must map each field to its own
 * id, attach roots only when asked, and name the first missing view when bind fails. Each R
 * constant must resolve to its own resource name. Every test reads the activity's views or
 * resources through the shared `activity` field.
 */
package com.melvonia.tv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melvonia.tv2.databinding.ActivityMainBinding;
import com.melvonia.tv2.databinding.ItemChannelBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own activity, already driven
     * through setup's lifecycle calls.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Each public view field of a binding holds the view with the id of its own name. */
    private static void assertOwnIds(ViewBinding binding) throws Exception {
        // Counts the checked fields so that a binding with no view fields fails instead of passing
        // with nothing checked.
        int fields = 0;
        for (Field f : binding.getClass().getFields()) {
            // Static members are skipped because they belong to the class and are not views.
            if (Modifier.isStatic(f.getModifiers())) continue;
            // Looks up the R.id constant with the field's exact name; the field name is the
            // assertion message, so a mismatch names the wrong view.
            assertEquals(f.getName(), R.id.class.getField(f.getName()).getInt(null),
                    ((View) f.get(binding)).getId());
            fields++;
        }
        assertTrue(fields > 0);
    }

    private ActivityMainBinding shownScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView put the binding root as the first child of the content frame, so binding
        // that child again finds the views on screen.
        return ActivityMainBinding.bind(content.getChildAt(0));
    }

    @Test
    public void startShowsMainScreen() throws Exception {
        ActivityMainBinding screen = shownScreen();
        assertOwnIds(screen);
        // These checks fix the start state: content visible, with the loading and fullscreen
        // overlays hidden.
        assertEquals(View.VISIBLE, screen.mainContent.getVisibility());
        assertEquals(View.GONE, screen.loadingOverlay.getVisibility());
        assertEquals(View.GONE, screen.fullscreenOverlay.getVisibility());
        assertEquals(activity.getString(R.string.search_hint), screen.searchInput.getHint().toString());
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding attached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // With attachToParent false the parent only supplies layout parameters, so the root stays
        // unparented.
        ActivityMainBinding detached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void channelRowsInflateInChannelList() throws Exception {
        ViewGroup list = shownScreen().channelList;
        String[][] channels = {{"News One", "News"}, {"Cartoons", "Kids"}};
        for (String[] channel : channels) {
            // Passing false keeps the rows out of the list; the list only lends its context and
            // layout parameters.
            ItemChannelBinding row = ItemChannelBinding.inflate(LayoutInflater.from(list.getContext()), list, false);
            assertOwnIds(row);
            row.chName.setText(channel[0]);
            row.chGroup.setText(channel[1]);
            // Reading back through findViewById shows the binding fields point at the same views
            // as the inflated tree.
            assertEquals(channel[0], ((TextView) row.getRoot().findViewById(R.id.chName)).getText().toString());
            assertEquals(channel[1], ((TextView) row.getRoot().findViewById(R.id.chGroup)).getText().toString());
        }
    }

    @Test
    public void bindReportsFirstMissingView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        ItemChannelBinding row = ItemChannelBinding.inflate(inflater);
        ((ViewGroup) row.chLogo.getParent()).removeView(row.chLogo);
        // With the view removed, bind cannot find it and throws.
        assertMissing("chLogo", () -> ItemChannelBinding.bind(row.getRoot()));

        ActivityMainBinding screen = ActivityMainBinding.inflate(inflater);
        screen.videoContainer.removeView(screen.playerView);
        assertMissing("playerView", () -> ActivityMainBinding.bind(screen.getRoot()));
        // An empty layout lacks every view, so the name in the message shows channelList is the
        // first view bind looks up.
        assertMissing("channelList", () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message carries the full resource name, package and type included.
        assertEquals("Missing required view with ID: com.melvonia.tv2:id/" + name, e.getMessage());
    }

    @Test
    public void everyRConstantIsItsResource() throws Exception {
        Resources res = activity.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = f.getName();
                // Style names contain dots, but their Java fields use underscores, so the dots are
                // restored before comparing.
                if (type == R.style.class) name = name.replace('_', '.');
                int id = f.getInt(null);
                assertEquals("com.melvonia.tv2:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                // Every string resource must also be non-empty.
                if (type == R.string.class) assertTrue(name, !res.getString(id).isEmpty());
                count++;
            }
        }
        // Total number of constants across all nested R classes; adding or removing a resource
        // changes it.
        assertEquals(71, count);
    }
}
