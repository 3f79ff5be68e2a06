// Stand-in for AndroidX Navigation's NavController: the graph, the back stack of entries, navigate and pop.
package a5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.o_2;

import java.util.ArrayList;

import x4.j_2;
import x4.v;
import x4.x_2;

public class m_2 {
    public final Context context;
    protected x_2 graph;
    protected final ArrayList<j_2> backStack = new ArrayList<>();

    public m_2(Context context) {
        this.context = context;
    }

    public java.util.List<j_2> backStack() {
        return backStack;
    }

    public v h() {
        return backStack.isEmpty() ? graph : backStack.get(backStack.size() - 1).e;
    }

    public x_2 k() {
        return graph;
    }

    public Object i() {
        return graph;
    }

    public static v e(int id, Object start, Object unused, boolean unusedFlag) {
        v node = (v) start;
        if (node == null || node.e.id == id) {
            return node;
        }
        if (node instanceof x_2) {
            for (v child : ((x_2) node).nodes) {
                v found = e(id, child, null, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setGraph(x_2 graph) {
        this.graph = graph;
        backStack.clear();
        navigate(x4.g_2.a(graph), new Bundle(), null);
    }

    // Finds the destination for a route such as "editor?id=7"; the query becomes the entry's arguments.
    public void navigate(String route, Object options) {
        Uri uri = Uri.parse(route);
        String base = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        v destination = find(graph, base);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = new Bundle();
        if (route.contains("?")) {
            for (String name : uri.getQueryParameterNames()) {
                args.putString(name, uri.getQueryParameter(name));
            }
        }
        navigate(destination, args, (c_2) options);
    }

    public void navigate(v destination, Bundle args, c_2 options) {
        if (options != null && options.popUpToStart) {
            int start = x4.g_2.a(graph).e.id;
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).e.e.id != start) {
                backStack.remove(backStack.size() - 1).f().set(o_2.DESTROYED);
            }
        }
        if (options != null && options.singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).e == destination) {
            changed();
            return;
        }
        backStack.add(new j_2(destination, args));
        changed();
    }

    public boolean pop() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).f().set(o_2.DESTROYED);
        changed();
        return true;
    }

    private static v find(v node, String route) {
        if (route.equals(node.e.route) && !(node instanceof x_2)) {
            return node;
        }
        if (node instanceof x_2) {
            for (v child : ((x_2) node).nodes) {
                v found = find(child, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The top entry is resumed, the ones below it stay created.
    protected void changed() {
        for (int index = 0; index < backStack.size(); index++) {
            backStack.get(index).f().set(index == backStack.size() - 1 ? o_2.RESUMED : o_2.CREATED);
        }
    }
}
