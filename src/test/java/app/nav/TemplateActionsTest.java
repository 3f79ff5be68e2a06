package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import coroutines.EmptyCoroutineContext;
import epowml.tusalx.jfxhxj.R;
import epowml.tusalx.jfxhxj.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viewmodel.TemplateInfo;

@RunWith(RobolectricTestRunner.class)
public class TemplateActionsTest {
    private final File dir = new File(System.getProperty("daemon.dir"));
    private MainActivity activity;

    @Before
    public void startWithTemplates() throws Exception {
        dir.mkdirs();
        for (File file : dir.listFiles()) {
            file.delete();
        }
        Files.writeString(new File(dir, "a'b").toPath(), "{\"name\":\"A\",\"readOnly\":true}");
        Files.writeString(new File(dir, "c").toPath(), "{\"name\":\"C\"}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<String> refresh() {
        new ModulesActionHandler(14, (ba.z_2) () -> EmptyCoroutineContext.INSTANCE, activity.templateViewModel).a();
        List<String> ids = new ArrayList<>();
        for (Object template : (List<?>) activity.templateViewModel.templates.getValue()) {
            ids.add(((TemplateInfo) template).id);
        }
        return ids;
    }

    private a8.j_2 delete(String id) {
        a8.j_2 results = new a8.j_2();
        new ModulesActionHandler(13, results, u0.b_2.u(new TemplateInfo(id, id, "", false))).a();
        return results;
    }

    @Test
    public void deletesAQuotedIdThroughTheDaemon() {
        assertEquals(Arrays.asList("a'b", "c"), refresh());
        assertEquals(Collections.singletonList(Boolean.TRUE), delete("a'b").results);
        assertEquals(Collections.singletonList("c"), refresh());
    }

    @Test
    public void unknownIdReportsNothingAndTheEditorIsReadOnlyForReadOnlyTemplates() {
        assertTrue(delete("a").results.isEmpty());
        assertEquals(2, dir.list().length);

        refresh();
        TemplateInfo readOnly = (TemplateInfo) ((List<?>) activity.templateViewModel.templates.getValue()).get(0);
        assertTrue(readOnly.readOnly);
        z7.a_2 router = (z7.a_2) ((ModulesActionHandler) activity.backCallbacks.get(0).onBack).first;
        new ModulesActionHandler(15, router, readOnly).a();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle arguments = ((app.navigation.ActivityRouter) router).controller.b.g().arguments;
        assertEquals("a'b", arguments.getString("id"));
        assertFalse(Boolean.parseBoolean(arguments.getString("editable")));
        assertNotNull(activity.composer.find("a'b"));
    }

    @Test
    public void exportMessageIsTheResourceString() {
        List<Object> given = new ArrayList<>();
        new ModulesActionHandler(16, (q9.c_2) given::add, activity).a();
        assertEquals(Collections.singletonList(activity.getString(R.string.app_profile_template_export_empty)), given);
    }
}
