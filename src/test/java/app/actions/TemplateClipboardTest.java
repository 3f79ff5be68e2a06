package app.actions;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import ba.k1_2;
import coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TemplateClipboardTest {
    @Test
    public void copiesTheTemplateAndShowsTheText() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        g2.h_2 clipboard = new g2.h_2(new g2.AndroidClipboardManager(manager));
        k1_2 completion = new k1_2(EmptyCoroutineContext.INSTANCE, null, false);

        new SuspendAction(clipboard, "{\"id\":\"t\"}", null, 22).d(null, completion);
        assertEquals("{\"id\":\"t\"}", manager.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("template", manager.getPrimaryClip().getDescription().getLabel().toString());

        new SuspendAction(context, null, 17).d("imported", completion);
        assertEquals("imported", ShadowToast.getTextOfLatestToast());
    }
}
