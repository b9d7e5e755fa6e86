/*
 * Checks under Robolectric that the static helpers of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 forward to the java.nio.file exception
 * constructors and to the View autofill and focus-highlight methods. The first test fixes the
 * order of the file, other-file and reason arguments and the message each gives. The view tests
 * use a Mockito spy on a real widget and a mock ViewStructure, so they can check what reaches the
 * view. Each test builds its own objects, so no state is shared between them.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.view.ViewStructure;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widgets need an Android Context, which RuntimeEnvironment supplies under this runner.
 */
@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {

    @Test
    public void fileSystemExceptionsTakeFileOtherFileAndReasonInOrder() {
        // FileSystemException builds its message as file, then " -> otherFile" and ": reason" only
        // when those are non-null, so ("a","b","busy") gives "a -> b: busy".
        FileSystemException full = SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemExceptionWithFiles("a", "b", "busy");
        assertEquals("a", full.getFile());
        assertEquals("b", full.getOtherFile());
        assertEquals("busy", full.getReason());
        assertEquals("a -> b: busy", full.getMessage());

        NoSuchFileException missing = SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createNoSuchFileException("a", null, "gone");
        assertNull(missing.getOtherFile());
        assertEquals("a: gone", missing.getMessage());
        assertEquals("a", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createNoSuchFileException("a", null, null).getMessage());

        assertEquals("c", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemException("c").getFile());
        FileSystemLoopException loop = SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemLoopException("d");
        assertEquals("d", loop.getFile());
        assertNull(loop.getReason());
    }

    @Test
    public void autofillCallsReachTheLayout() {
        TextInputLayout layout = spy(new TextInputLayout(RuntimeEnvironment.getApplication()));
        layout.layout(0, 0, 120, 40);
        ViewStructure structure = mock(ViewStructure.class);

        assertEquals(layout.getAutofillId(),
                SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(layout));

        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillStructure(layout, structure, 0);
        // View reports getAccessibilityClassName, and this layout inherits LinearLayout's.
        verify(structure).setClassName("android.widget.LinearLayout");
        // The arguments are left, top, scrollX, scrollY, width and height: 120-0 and 40-0 for the
        // last two.
        verify(structure).setDimens(0, 0, 0, 0, 120, 40);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillVirtualStructure(layout, structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 1);
    }

    @Test
    public void focusHighlightTurnsOff() {
        NavigationBarItemView item = new NavigationBarItemView(RuntimeEnvironment.getApplication());
        // A fresh View has the default focus highlight enabled.
        assertTrue(item.getDefaultFocusHighlightEnabled());

        SentryWrapper$$ExternalSyntheticApiModelOutline0.setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }
}
