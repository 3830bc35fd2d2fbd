/*
 * Builds the app's shared dependencies on demand, one kind per index. An AppServiceProvider pairs
 * the AppComponent with a fixed providerId, and each get() call runs the matching branch of a
 * single when. Most branches pull their inputs from the container's other providers, so those
 * providers must be usable before get() is called. Results include system services, number and
 * date formatters, a camera controller, several preference data stores, a Room database with its
 * DAO, and location and messaging helpers. Nothing in this class keeps a result between calls.
 */
package app.di3

import account.UserTokenRepository as AuthApi
import account.ConnectivityHolder
import account.LocationDependencies
import account.PassengerLocationRepository
import account.PassengerRepositoryHolder
import android.app.ActivityManager
import android.app.NotificationManager
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.datastore.preferences.protobuf.i0_2
import app.ui.ActionHandler
import app.addresses.fetch.ParcelFieldMapper
import app.analytics.CacheFileProvider
import app.compose.dispatch.PropertySelectorFunction
import app.datastore.UserInfoSerializer
import app.image3.ImageCompressor
import account.LiveLocationSender
import app.order.model.CachedOrderPreferencesSerializer2 as CachedOrderPreferencesSerializer
import app.prefs.CachedAdPreferencesSerializer2 as CachedAdPreferencesSerializer
import app.provider2.ServiceProviders
import app.setup.ConfigLambda
import com.google.firebase.messaging.FirebaseMessaging
import com.gartafen.mrchamedoon.core.data.local.MrChamedonDatabase
import java.net.Proxy
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.ZoneId
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Ties one container to one branch of get(); the same class backs many bindings and differs only
 * by providerId.
 */
class AppServiceProvider(
    @JvmField val container: AppComponent,
    @JvmField val providerId: Int,
) : Ue.c_2<Any?> {
    /**
     * Re-runs the chosen branch on every call. Any value outside 0 to 27 ends in an AssertionError
     * that carries the bad id.
     */
    override fun get(): Any? {
        when (providerId) {
            // Wraps the contacts store from scopedStoreContacts; get() is called at once, so the
            // store is resolved here and not later.
            0 -> return PassengerRepositoryHolder(
                container.scopedStoreContacts.get(),
            )

            1 -> return ServiceProviders.provideSecondaryDatabase(
                container.contextProvider.get(),
            )

            2 -> {
                // Returns the application context held by the module, after passing it through
                // Yg.d_2.T.
                val context = container.applicationContextModule.X
                Yg.d_2.T(context)
                return context
            }

            // getSystemService returns null when the service is not available, and the !! turns
            // that into a NullPointerException during injection.
            3 -> return container.contextProvider.get().getSystemService(
                NotificationManager::class.java,
            )!!

            4 -> return ConnectivityHolder(
                container.connectivityManagerProvider.get(),
            )

            5 -> return container.contextProvider.get().getSystemService(
                ConnectivityManager::class.java,
            )!!

            6 -> {
                // US symbols keep ASCII digits and the US separators whatever the device locale
                // is.
                val digitFormat = DecimalFormatSymbols(Locale.US)
                // The pattern "00" pads to at least two digits, so 5 gives "05", 12 gives "12" and
                // 123 stays "123".
                return DecimalFormat("00", digitFormat)
            }

            7 -> {
                // Camera controller set up with its use cases, flash, resolution and quality
                val applicationContext = container.contextProvider.get().applicationContext
                val controller: d0.c_2 = d0.e_2(applicationContext)
                i0_2.R()
                val previousUseCases = controller.b
                // Only touches the use-case mask when it differs from 5. The previous mask is kept
                // so that C0.h_2 receives both the old and the new value.
                if (5 != previousUseCases) {
                    controller.b = 5
                    i0_2.R()
                    // With the new mask 5 (binary 101), 5 and 4 gives 4, so this block, which
                    // closes and clears an open recording in i_2, is skipped for this value.
                    if ((controller.b and 4) == 0) {
                        i0_2.R()
                        val recording = controller.i_2
                        if (recording != null && !recording.X.get()) {
                            i0_2.R()
                            val activeRecording = controller.i_2
                            if (activeRecording != null) {
                                activeRecording.close()
                                controller.i_2 = null
                            }
                        }
                    }
                    controller.m(C0.h_2(previousUseCases, 5, controller))
                }
                val newImageCaptureFlashMode = z.p_2.b
                i0_2.R()
                // Uses reference inequality, so reapplying the same mode object does nothing.
                if (controller.a !== newImageCaptureFlashMode) {
                    val finalFlash = newImageCaptureFlashMode.b()
                    // Rejects the new mode when controller.e.F() reports 3 and the mode's b()
                    // value is non-null and non-zero; the message refers to FLASH_MODE_SCREEN.
                    if (controller.e.F() == 3 && finalFlash != null && finalFlash != 0) {
                        throw IllegalStateException(
                            "Not a front camera despite " +
                                    "setting FLASH_MODE_SCREEN",
                        )
                    }
                    // The old mode is saved before it is overwritten, so it can be passed to W.c_2
                    // below.
                    val fallbackFlash = controller.a
                    controller.a = newImageCaptureFlashMode
                    val request = controller.q
                    // The request is refreshed with the current fields only when q is already set;
                    // otherwise the new mode is just stored.
                    if (request != null) {
                        request.b(controller.c, controller.e, controller.g, controller.h)
                        controller.m(W.c_2(16, controller, fallbackFlash))
                    }
                }
                val newOption = N.a_2.c
                val newMeteringRequest = N.b_2(newOption, null)
                i0_2.R()
                // Changes e.o to 1 through o(1) only when it is not already 1, and then calls
                // m(null).
                if (controller.e.o != 1) {
                    controller.o(1)
                    controller.m(null)
                }
                i0_2.R()
                // One request object is stored in both d and f. Each assignment is guarded by
                // reference inequality and followed by its own refresh: p() for d, o() with the
                // current e.o for f.
                if (controller.d !== newMeteringRequest) {
                    controller.d = newMeteringRequest
                    controller.p()
                    controller.m(null)
                }
                i0_2.R()
                if (controller.f !== newMeteringRequest) {
                    controller.f = newMeteringRequest
                    i0_2.R()
                    controller.o(controller.e.o)
                    controller.m(null)
                }
                val quality = T.g_2.e
                // The fallback is built from the same quality with argument 3.
                val fallbackStrategy = T.c_2(quality, 3)
                val isSupported = T.g_2.k.contains(quality)
                // Passes the message together with the result of checking whether the quality is
                // in T.g_2.k.
                Yg.d_2.P("Invalid quality: $quality", isSupported)
                // The selector receives a one-element list holding just that quality, together
                // with the fallback.
                val qualities = Collections.singletonList(quality)
                val qualitySelector = C0.t_2(qualities, fallbackStrategy)
                i0_2.R()
                controller.k = qualitySelector
                controller.q()
                controller.m(null)
                i0_2.R()
                // Each setter here is followed by q() and m(null), which apply the change to the
                // controller.
                controller.l = 2
                controller.q()
                controller.m(null)
                i0_2.R()
                controller.w = true
                i0_2.R()
                controller.v = false
                // Runs last, after every field has been set.
                controller.k(1.0f)
                controller.j(0.0f)
                return controller
            }

            8 -> {
                // Takes the device's zone when this runs; later changes to the system zone do not
                // reach an object already built.
                val id = ZoneId.systemDefault()
                return app.order.ui2.z_2.b(id)
            }

            9 -> {
                val context = container.contextProvider.get()
                val json = container.jsonProvider.get()
                // The ActionHandler is created with index 12 and receives the context and JSON
                // instance, then is passed to th.e_2.u together with Ze.a_2.a.
                return th.e_2.u(Ze.a_2.a, ActionHandler(12, context, json))
            }

            10 -> return D.g_2.t(ConfigLambda(19))
            // Builds the token repository from the auth store; the alias AuthApi is the same
            // UserTokenRepository type that case 26 asks for lazily.
            11 -> return AuthApi(
                container.authStoreProvider.get(),
            )

            12 -> return ServiceProviders.provideDatabase(
                container.contextProvider.get(),
            )

            13 -> {
                // Starts from Qg.n_2(4, 0), applies the directive taken from wg.v_2.a, and appends
                // the character 'Z' before building the final format.
                val builder = xg.u_2(Qg.n_2(4, 0.toByte()))
                val isoFormat = wg.v_2.a
                val isoDirective = isoFormat.a
                builder.a.g(isoDirective)
                app.order.screen.G_2.c(builder, 'Z')
                val format = xg.b_2.e(builder)
                return xg.v_2(format)
            }

            14 -> {
                val context = container.contextProvider.get()
                // Creates the store on the IO dispatcher combined with a supervisor, so a failing
                // child job does not cancel the scope. It passes index 0 to CacheFileProvider,
                // which separates this store's file from those of cases 20 and 22.
                return synchronized(Any()) {
                    val serializer = CachedAdPreferencesSerializer
                    val produceNewData = PropertySelectorFunction(1)
                    // PropertySelectorFunction(1) is wrapped by x7.c_2 with code 9; cases 20 and
                    // 22 use the same pattern with their own producers.
                    val corruptionHandler = x7.c_2(9, produceNewData)
                    kg.O_2.a
                    val ioDispatcher = rg.d_2.Z
                    val supervisor = kg.E_2.e()
                    E2.i.a(
                        serializer,
                        corruptionHandler,
                        kg.E_2.c(th.c_2.c0(ioDispatcher, supervisor)),
                        CacheFileProvider(context, 0),
                    )
                }
            }

            // Gets a new compressor bound to the current context on every call.
            15 -> return ImageCompressor(container.contextProvider.get())
            16 -> return R7.b_2(container.pusherOptionsProvider.get())
            // Proxy.NO_PROXY makes the connection direct and ignores any system proxy settings.
            17 -> return R7.c_2().apply {
                a = "ws.pusherapp.com"
                b = Proxy.NO_PROXY
                c = 6
                d = 30
                a = "ws.service.example"
            }

            18 -> {
                // Opening the DAO needs the database from databaseProvider, which is case 19 when
                // that binding points here.
                val database = container.databaseProvider.get()
                val dao = database.messageDao()
                Yg.d_2.T(dao)
                return dao
            }

            19 -> {
                // Room database builder, expanded inline
                val context = container.contextProvider.get()
                if ("AppDatabase.db".isBlank()) {
                    // Any name that is empty or only whitespace is rejected before any other
                    // setup.
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val callbacks = ArrayList<Any?>()
                val typeConverters = ArrayList<Any?>()
                // The journal mode actually used is chosen below from the device's RAM class.
                val defaultJournalMode = androidx.room.RoomDatabase.JournalMode.TRUNCATE
                val migrationContainer = androidx.room.RoomDatabase.MigrationContainer()
                val migrationNotRequiredFrom: Set<Int> = LinkedHashSet()
                val migrationStartAndEndVersions = LinkedHashSet<Int>()
                val autoMigrationSpecs = ArrayList<Any?>()
                val klass = Yf.v_2.a(MrChamedonDatabase::class.java)
                val executor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor()
                // A version that appears both here and in migrationNotRequiredFrom is rejected,
                // because a migration cannot start or end where a destructive fallback is
                // declared.
                if (!migrationStartAndEndVersions.isEmpty()) {
                    for (version in migrationStartAndEndVersions) {
                        if (migrationNotRequiredFrom.contains(version)) {
                            val message = e3.h_2.j(
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                version,
                            ).toString()
                            throw IllegalArgumentException(message)
                        }
                    }
                }
                val openHelperFactory = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory()
                val truncateJournalMode = androidx.room.RoomDatabase.JournalMode.TRUNCATE
                // ActivityManager is looked up by its service name; the safe cast gives null if
                // the lookup fails.
                val systemService = context.getSystemService("activity")
                val actManager = systemService as? ActivityManager
                // Write-ahead logging is used only when an ActivityManager exists and reports a
                // device that is not low-RAM; in every other case TRUNCATE is used.
                val journalMode =
                    if (actManager != null && !actManager.isLowRamDevice) {
                        androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
                    } else {
                        androidx.room.RoomDatabase.JournalMode.TRUNCATE
                    }
                val obj = y4.a_2(
                    context, "AppDatabase.db", openHelperFactory, migrationContainer, callbacks, false,
                    journalMode, executor, executor, null, true, false, migrationNotRequiredFrom, null, null,
                    null, typeConverters, autoMigrationSpecs, false, null, null,
                )
                val databaseClass = klass.java
                // A class in no package gets an empty prefix, so the implementation is then looked
                // up by its bare name.
                val packageName = databaseClass.getPackage()?.name ?: ""
                var canonicalName = databaseClass.canonicalName!!
                // Strips the package and its dot. For a class pkg.Outer.Inner, canonicalName goes
                // from "pkg.Outer.Inner" to "Outer.Inner", which then gives "Outer_Inner_Impl",
                // loaded as "pkg.Outer_Inner_Impl".
                if (packageName.length != 0) {
                    canonicalName = canonicalName.substring(packageName.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance: Any
                // Loading, access and construction failures are each rethrown as a
                // RuntimeException that names the database class and keeps the cause.
                try {
                    val implClass = Class.forName(
                        if (packageName.length == 0) implName else "$packageName.$implName",
                        true,
                        databaseClass.classLoader,
                    )
                    instance = implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + databaseClass.canonicalName + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
                }
                val resolved = instance as y4.u_2
                resolved.i = true
                var preloadedConfig: J2.f_2?
                try {
                    preloadedConfig = resolved.c() as J2.f_2
                } catch (e: NotImplementedError) {
                    preloadedConfig = null
                }
                if (preloadedConfig == null) {
                    val openHelperProvider = ParcelFieldMapper(resolved)
                    y.d_2(obj, openHelperProvider)
                    throw NullPointerException()
                }
                // The config built from obj and the preloaded config is stored in e before b()
                // runs, because b() and the driver checks below read from e.
                resolved.e = y.d_2(obj, preloadedConfig)
                resolved.f = resolved.b()

                // Match each required auto migration spec with a provided one
                val specMap = LinkedHashMap<kotlin.reflect.KClass<*>, Any?>()
                val requiredSpecs = resolved.e()
                val providedSpecs = obj.r
                val providedSpecCount = providedSpecs.size
                val usedSpecs = BooleanArray(providedSpecCount)
                // Each required spec class is matched against the provided instances, scanning
                // from the last one back. The first match is marked used and stored in specMap;
                // finding no match is an error.
                for (specClass in requiredSpecs) {
                    var migrationIndex = providedSpecs.size - 1
                    while (migrationIndex >= 0) {
                        if ((specClass as kotlin.reflect.KClass<*>).isInstance(providedSpecs[migrationIndex])) {
                            usedSpecs[migrationIndex] = true
                            break
                        }
                        migrationIndex--
                    }
                    if (migrationIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (" + (specClass as kotlin.reflect.KClass<*>).qualifiedName + ") is missing in the database configuration.")
                    }
                    specMap[specClass] = providedSpecs[migrationIndex]
                }
                // Every provided spec must have been claimed by some required class; one that is
                // left over makes the build fail.
                for (i in providedSpecs.size - 1 downTo 0) {
                    if (i >= providedSpecCount || !usedSpecs[i]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                // Any auto migration that a() returns for these specs is turned into an exception
                // by A.k_2.h and thrown.
                val autoMigrations = resolved.a(specMap).iterator()
                if (autoMigrations.hasNext()) {
                    throw A.k_2.h(autoMigrations)
                }

                // Match each required type converter with a provided one
                val requiredConverters = resolved.f()
                val providedConverters = obj.q
                val usedConverters = BooleanArray(providedConverters.size)
                // Works like the spec check: each converter class that an owner needs must match a
                // provided instance, found from the last index back, and the match is registered
                // in h under that converter class.
                for ((ownerClass, converterClasses) in requiredConverters) {
                    for (converterClass in converterClasses) {
                        var converterIndex = providedConverters.size - 1
                        while (converterIndex >= 0) {
                            if ((converterClass as kotlin.reflect.KClass<*>).isInstance(providedConverters[converterIndex])) {
                                usedConverters[converterIndex] = true
                                break
                            }
                            converterIndex--
                        }
                        if (converterIndex < 0) {
                            throw IllegalArgumentException("A required type converter (" + (converterClass as kotlin.reflect.KClass<*>).qualifiedName + ") for " + (ownerClass as kotlin.reflect.KClass<*>).qualifiedName + " is missing in the database configuration.")
                        }
                        val converter = providedConverters[converterIndex]
                        resolved.h.put(converterClass, converter)
                    }
                }
                // Provided converters that no owner claimed are rejected, so every supplied
                // converter must be needed.
                for (i in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters[i]) {
                        throw IllegalArgumentException("Unexpected type converter " + providedConverters[i] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }

                val queryContext = obj.u
                // When a coroutine context is configured, the query executor comes from its
                // dispatcher. The dispatcher's own executor is used if it has one, otherwise
                // kg.N_2 wraps it. The transaction executor is built on top of that.
                if (queryContext != null) {
                    val dispatcher = queryContext.get(kotlin.coroutines.ContinuationInterceptor.Key) as kotlinx.coroutines.CoroutineDispatcher
                    val executorDispatcher = dispatcher as? kg.a0_2
                    val queryExecutor: Executor = executorDispatcher?.z0() ?: kg.N_2(dispatcher)
                    resolved.c = queryExecutor
                    resolved.d = h.n_2(queryExecutor)
                    val parentJob = queryContext.get(kg.y_2.Y) as kotlinx.coroutines.Job?
                    resolved.a_3 = kg.E_2.c(queryContext.plus(kg.y0_2(parentJob)))
                    // When g() is true, transactions run on a view of the dispatcher that allows
                    // only one task at a time.
                    val transactionContext: kotlin.coroutines.CoroutineContext = if (resolved.g()) {
                        resolved.a_3.coroutineContext.plus(dispatcher.limitedParallelism(1))
                    } else {
                        resolved.a_3.coroutineContext
                    }
                    resolved.b = transactionContext
                } else {
                    resolved.c = obj.h
                    val transactionExecutor = obj.i
                    resolved.d = h.n_2(transactionExecutor)
                    val queryExecutor = resolved.c
                    val scope = kg.E_2.c(th.c_2.c0(kg.E_2.o(queryExecutor), kg.E_2.e()))
                    resolved.a_3 = scope
                    val baseContext = scope.coroutineContext
                    val transactionRunner = resolved.d
                    resolved.b = baseContext.plus(kg.E_2.o(transactionRunner))
                }

                // Unwrap the driver chain of the connection manager
                var driver: androidx.sqlite.SQLiteDriver? = resolved.e.c()
                // Follows c() through the y4.b_2 wrappers until it reaches an AndroidSQLiteDriver.
                // Any other kind of driver ends the search with null.
                while (driver != null) {
                    if (driver is androidx.sqlite.driver.AndroidSQLiteDriver) {
                        break
                    }
                    if (driver !is y4.b_2) {
                        driver = null
                        break
                    }
                    driver = driver.c()
                }
                val sqliteDriver = driver as androidx.sqlite.driver.AndroidSQLiteDriver?
                var wrappedDriver: androidx.sqlite.SQLiteDriver? = resolved.e.c()
                var supportDriver: androidx.sqlite.SQLiteDriver? = null
                // Walks the same chain looking for a SupportSQLiteDriver; if the chain ends first,
                // supportDriver stays null.
                while (wrappedDriver != null) {
                    if (wrappedDriver is androidx.room.driver.SupportSQLiteDriver) {
                        supportDriver = wrappedDriver
                        break
                    }
                    if (wrappedDriver !is y4.b_2) {
                        break
                    }
                    wrappedDriver = wrappedDriver.c()
                }
                val openHelperDriver = supportDriver as androidx.room.driver.SupportSQLiteDriver?
                val invalidationServiceIntent = obj.j
                // Invalidation over a service runs only when an intent is configured, and it then
                // requires a database name; a null name throws.
                if (invalidationServiceIntent != null) {
                    val databaseName = obj.b
                        ?: throw IllegalArgumentException("Required value was null.")
                    val tracker = resolved.d()
                    val appContext = obj.a
                    // The intent is set on the tracker before y4.l_2 is built with the tracker,
                    // the context and the name.
                    tracker.h = invalidationServiceIntent
                    tracker.i = y4.l_2(appContext, databaseName, tracker)
                }
                // Returns the instance loaded by reflection, cast to the database type that klass
                // names.
                return resolved as MrChamedonDatabase
            }

            20 -> {
                val context = container.contextProvider.get()
                return synchronized(Any()) {
                    val serializer = CachedOrderPreferencesSerializer
                    // Same construction as case 14, with this serializer, ParcelFieldMapper(9) as
                    // the fallback producer and file index 6.
                    val produceNewData = ParcelFieldMapper(9)
                    val corruptionHandler = x7.c_2(9, produceNewData)
                    kg.O_2.a
                    val ioDispatcher = rg.d_2.Z
                    val supervisor = kg.E_2.e()
                    E2.i.a(
                        serializer,
                        corruptionHandler,
                        kg.E_2.c(th.c_2.c0(ioDispatcher, supervisor)),
                        CacheFileProvider(context, 6),
                    )
                }
            }

            21 -> {
                // Locks on the FirebaseMessaging class object while fetching the instance that
                // getInstance returns.
                val instance = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance()
                }
                return instance
            }

            22 -> {
                val context = container.contextProvider.get()
                return synchronized(Any()) {
                    val serializer = UserInfoSerializer
                    // Same construction as case 14, with the user-info serializer, ConfigLambda(2)
                    // as the fallback producer and file index 2.
                    val produceNewData = ConfigLambda(2)
                    val corruptionHandler = x7.c_2(9, produceNewData)
                    kg.O_2.a
                    val ioDispatcher = rg.d_2.Z
                    val supervisor = kg.E_2.e()
                    E2.i.a(
                        serializer,
                        corruptionHandler,
                        kg.E_2.c(th.c_2.c0(ioDispatcher, supervisor)),
                        CacheFileProvider(context, 2),
                    )
                }
            }

            // The location API and request processor are wrapped with Ue.a_2.a, the same wrapper
            // that case 26 uses as dagger.Lazy, so they are not built here.
            23 -> return LocationDependencies(
                container.contextProvider.get(),
                Ue.a_2.a(container.locationApiProvider),
                Ue.a_2.a(container.locationRequestProcessorProvider),
            )

            24 -> {
                val context = container.contextProvider.get()
                // Reads g6.a_2.a and d6.a_2.k before the options and settings are read; the api
                // argument is d6.a_2.k.
                g6.a_2.a
                d6.a_2.k
                val options = L5.b_2.J
                val settings = L5.d_2.c
                val api = d6.a_2.k
                return d6.a_2(context, api, options, settings)
            }

            // Like cases 3 and 5, fails with a NullPointerException if the location service is
            // unavailable.
            25 -> return container.contextProvider.get().getSystemService(
                LocationManager::class.java,
            )!!

            // The HTTP client and the token repository are handed over as dagger.Lazy, so neither
            // is resolved until the sender first calls get() on them.
            26 -> return LiveLocationSender(
                Ue.a_2.a(container.httpClientProvider) as dagger.Lazy<io.ktor.client.HttpClient>,
                Ue.a_2.a(container.userTokenRepositoryProvider) as dagger.Lazy<AuthApi>,
            )

            // Gets the same two lazily wrapped inputs as case 23, without a context.
            27 -> return PassengerLocationRepository(
                Ue.a_2.a(container.locationApiProvider),
                Ue.a_2.a(container.locationRequestProcessorProvider),
            )

            else -> throw AssertionError(providerId)
        }
    }
}
