package viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import shell.ShellCommands;

/**
 * The app profile templates' state.
 */
public final class TemplateViewModel extends androidx.lifecycle.ViewModel {
    /** The templates as last loaded, a list of TemplateInfo. */
    public final u0.MutableState templates;

    public TemplateViewModel() {
        templates = u0.RuntimeFunctions.mutableStateOf(Collections.emptyList());
    }

    /**
     * Reloads the templates from the daemon: its list of ids, then each one's JSON data.
     */
    public void reload() {
        List<TemplateInfo> loaded = new ArrayList<>();
        // If listing the ids fails, the daemon gives an empty list, so the templates become empty
        // rather than failing.
        for (String id : daemon("list-templates")) {
            try {
                // The id is quoted so an id such as a'b reaches the daemon as one argument.
                JSONObject data = new JSONObject(String.join("\n", daemon("get-template " + ShellCommands.quote(id))));
                // A missing name falls back to the id, and a missing description becomes an empty
                // string.
                loaded.add(new TemplateInfo(id, data.optString("name", id), data.optString("description"), data.optBoolean("readOnly")));
            } catch (JSONException e) {
                // A template that the daemon does not give as JSON is left out.
            }
        }
        // Set once after the loop, so readers never see a partly built list.
        templates.setValue(loaded);
    }

    /**
     * The loaded templates' JSON data as the daemon gives it, one template per line.
     */
    public String export() {
        List<String> data = new ArrayList<>();
        for (Object template : (List<?>) templates.getValue()) {
            // Each template is fetched again, not taken from the loaded list; a failed fetch adds
            // an empty line.
            data.add(String.join("\n", daemon("get-template " + ShellCommands.quote(((TemplateInfo) template).id))));
        }
        return String.join("\n", data);
    }

    private static List<String> daemon(String arguments) {
        f8.Result result = e8.Shell.cmd(new String[] {ShellCommands.daemonCommand() + " profile " + arguments}).exec();
        // A failed command gives an empty list rather than an exception.
        return result.isSuccess() ? result.out : Collections.emptyList();
    }
}
