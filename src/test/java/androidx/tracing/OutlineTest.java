/*
 * Robolectric tests that each pass freshly built Android or JDK objects to an overloaded static
 * helper m, then assert on the returned or changed object; no state is shared between tests.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void touchDelegateInfo() {
        // Passes only if the result for a one-entry map, an empty Region paired with a View,
        // reports exactly one region.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader loader = m("pom.xml", parent);
        // Requires the returned loader to have the test's own class loader as parent and a
        // toString containing the given path string.
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("pom.xml"));
    }

    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        // Checks only that the field equals the passed value 3, not what that mode means.
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void mimeTypes() {
        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        m(editor, types);
        // assertSame requires the exact array instance to be stored, so a copied array would fail.
        assertSame(types, editor.contentMimeTypes);
    }
}
