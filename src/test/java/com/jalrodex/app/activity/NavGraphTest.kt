/*
 * Launches the app, takes the navigation graph from MainActivity's nav host, and checks it against
 * the generated Directions and NavArgs classes found on the test classpath. Each class name is
 * mapped back to a screen class, and that screen must be a destination in the graph. For
 * Directions classes, every static factory is also called. The action it returns must then exist
 * from that screen and point to a node of the graph. `sample` supplies the placeholder arguments
 * those reflective calls need.
 */
package com.jalrodex.app.activity

import androidx.navigation.NavDestination
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.jalrodex.app.AppStart
import com.jalrodex.app.AppStart.navHost
import com.jalrodex.app.AppTestRunner
import com.jalrodex.app.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/** The navigation graph MainActivity's nav host shows holds every screen and action the app's Directions/Args name. */
@RunWith(AppTestRunner::class)
class NavGraphTest {

    /**
     * Builds a placeholder argument for a parameter type, since only the action id of the result
     * is read. Primitives get zero or false, arrays get an empty array, and interfaces get a proxy
     * whose methods all return null. Any other type gets an instance made through Unsafe's
     * allocateInstance, without running a constructor.
     */
    private fun sample(type: Class<*>): Any? = when {
        type == java.lang.Boolean.TYPE -> false
        type == Integer.TYPE -> 0
        type == java.lang.Long.TYPE -> 0L
        type == java.lang.Float.TYPE -> 0f
        type == String::class.java -> ""
        type.isArray -> java.lang.reflect.Array.newInstance(type.componentType, 0)
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        else -> Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            .let { it.javaClass.getMethod("allocateInstance", Class::class.java).invoke(it, type) }
    }

    @Test
    fun everyDirectionsActionLeadsFromItsScreenAndEveryArgsScreenIsInTheGraph() {
        val graph = AppStart.launch().navHost().navController.graph
        // Destinations are keyed by their fragment class name, and destinations of other navigator
        // types fall under a null key. groupBy keeps every destination that shares a class, so an
        // action is checked from each of them.
        val screens = graph.groupBy { d: NavDestination ->
            (d as? FragmentNavigator.Destination)?.className ?: (d as? DialogFragmentNavigator.Destination)?.className
        }
        // R.class lies in com/jalrodex/app under the classpath root, so four parent steps from the
        // file reach that root.
        val root = File(R::class.java.getResource("R.class")!!.toURI()).parentFile.parentFile.parentFile.parentFile
        // A file such as com/jalrodex/app/auth/LoginFragmentDirections.class turns into the class
        // name com.jalrodex.app.auth.LoginFragmentDirections. Classes ending in Args count only if
        // they implement NavArgs.
        val classes = root.walk().filter { it.name.endsWith("Directions.class") || it.name.endsWith("Args.class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { it.simpleName.endsWith("Directions") || NavArgs::class.java.isAssignableFrom(it) }.toList()
        // Fails the test if the directory walk found too few classes, rather than passing with
        // nothing checked.
        assertTrue(classes.size > 40)

        for (cls in classes) {
            // For example, com.jalrodex.app.auth.LoginFragmentDirections gives
            // com.jalrodex.app.auth.LoginFragment, which is a key of `screens`.
            val screen = cls.name.removeSuffix("Directions").removeSuffix("Args")
            // NavGraphDirections holds actions declared on the graph itself, so the graph is their
            // only origin.
            val from = if (cls.simpleName == "NavGraphDirections") listOf(graph) else screens[screen]
            assertNotNull("no destination for $screen", from)
            // An Args class only needs its screen to be in the graph.
            if (cls.name.endsWith("Args")) continue
            for (m in cls.declaredMethods.filter { Modifier.isStatic(it.modifiers) && NavDirections::class.java.isAssignableFrom(it.returnType) }) {
                // Each static method that returns NavDirections is invoked with one placeholder
                // per parameter, and only the resulting actionId is kept.
                val action = (m.invoke(null, *m.parameterTypes.map(::sample).toTypedArray()) as NavDirections).actionId
                for (d in from!!) {
                    // NavDestination.getAction also looks in the parent graphs, so a global action
                    // is found from any screen.
                    val a = d.getAction(action)
                    assertNotNull("${cls.simpleName}.${m.name}: no action from ${d.displayName}", a)
                    // A destination id of 0 means the action has no target, for example a pop-only
                    // action, so there is no node to find.
                    if (a!!.destinationId != 0) assertNotNull("${m.name} leads nowhere", graph.findNode(a.destinationId))
                }
            }
        }
    }
}
