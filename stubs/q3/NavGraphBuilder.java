// Stand-in for androidx.navigation.NavGraphBuilder (g = provider, i = destinations): collects a graph's destinations.
package q3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final NavigatorProvider g;
    public final ArrayList i = new ArrayList();
    /** Start routes of the nested graphs registered here, by graph route class. */
    public final Map<Class, Object> graphStarts = new HashMap<>();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.g = provider;
    }

    /** navigation(startRoute, graphRoute) { builder }: the builder's destinations join this graph under graphRoute. */
    public void nested(Object startRoute, Object graphRoute, Object builder) {
        Class graphClass = y_2.javaClass(graphRoute);
        NavGraphBuilder inner = new NavGraphBuilder(g);
        renderer.Calls.invoke1(builder, inner);
        for (Object d : inner.i) {
            y_2 destination = (y_2) d;
            if (destination.graphClass == null) destination.graphClass = graphClass;
            i.add(destination);
        }
        graphStarts.putAll(inner.graphStarts);
        graphStarts.put(graphClass, startRoute);
    }
}
