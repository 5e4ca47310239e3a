// Stand-in for Jetpack DataStore (Preferences) under the names the code uses: the values live in a JSON file in the app's files folder.
package K8

/** Library functions R8 merged into one class; each hands on to the function it stands for. */
object i_2 {
    /** NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content) */
    @JvmStatic
    fun n(builder: d2.B_2, route: String, arguments: List<d2.f_2>?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any, mask: Int) {
        builder.destinations.add(d2.y_2(route, arguments, content))
    }

    /** Preferences edit(transform) */
    @JvmStatic
    suspend fun t(store: J1.j_2, transform: kotlin.Function2<Any?, Any?, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return store.edit(transform as suspend (N1.b_2) -> Unit)
    }

    private val iconA = r0.g_2("K8.i_2.A")
    private val iconB = r0.g_2("K8.i_2.B")

    /** A Material icon (which one the code doesn't say; the toolkit shows icons by description only). */
    @JvmStatic
    fun A(): r0.g_2 = iconA

    /** A Material icon (which one the code doesn't say; the toolkit shows icons by description only). */
    @JvmStatic
    fun B(): r0.g_2 = iconB

    /** preferencesDataStoreFile(context, name) */
    @JvmStatic
    fun O(context: android.content.Context, name: String): java.io.File = java.io.File(context.filesDir, "datastore/$name.preferences_pb")

    /** The cached Icons.Filled.Edit */
    @JvmField
    var f: r0.g_2? = null

    /** TextOverflow equals */
    @JvmStatic
    fun u(first: Int, second: Int): Boolean = first == second

    /** filterNotNull() */
    @JvmStatic
    fun w(list: List<*>): List<Any> = list.filterNotNull()

    /** LazyLayoutPrefetcher: compile-only, library code that never runs here. */
    @JvmStatic
    fun e(prefetchState: B.S_2, itemContentFactory: B.D_2, subcomposeLayoutState: A0.m0_2, composer: V.o_2, changed: Int) {
        throw UnsupportedOperationException()
    }

    /** A cached Material icon vector (AutoMirrored.Filled.Send). */
    @JvmField
    var c: r0.g_2? = null
}
