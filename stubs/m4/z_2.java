package m4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under the name the release build gave it. It is
 * the real builder; g is its navigator provider and i_2 the list to which the app's inlined
 * composable(...) adds destinations, which {@link #build} puts in the graph.
 */
public class z_2 extends NavGraphBuilder {
    public final N_2 g;
    public final List<NavDestination> i_2 = new ArrayList<>();

    public z_2(NavigatorProvider provider, Object startDestination, KClass<?> route,
            Map<KType, NavType<?>> typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = new N_2(provider);
    }

    public z_2(NavigatorProvider provider, KClass<?> startDestination, KClass<?> route,
            Map<KType, NavType<?>> typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = new N_2(provider);
    }

    @Override
    public NavGraph build() {
        for (NavDestination destination : i_2) {
            addDestination(destination);
        }
        i_2.clear();
        return super.build();
    }
}
