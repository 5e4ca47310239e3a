/*
 * Builds a new dependency on each call to get, chosen by kind. For 0 it combines the application
 * context with an IO-dispatcher scope. For 1 it loads RoomEngine's generated class by reflection
 * and registers three fixed migrations. It then matches the auto-migration specs and type
 * converters the instance asks for against the configured lists, failing on any missing or
 * unclaimed entry. Any other kind throws AssertionError.
 */
package app.startup

import A8.B_2

import android.app.ActivityManager

import kotlinx.coroutines.Dispatchers

import com.symelor.polluxai.chat.data.local.RoomEngine

import java.util.ArrayList
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashSet

import l2.D_2
import l2.v_2
import l2.z_2

import l7.G_2

import L6.b_2

import migrations.DatabaseMigrations

/**
 * 按 [kind] 创建依赖：0 为数据存储，1 为 Room 数据库 [RoomEngine]。
 */
class DatabaseProvider(
    val owner: AppContainer,
    val kind: Int,
) : b_2<Any> {

    override fun get(): Any {
        val owner = owner
        when (kind) {
            0 -> {
                val context = owner.applicationContextModule.a
                G_2.h0(context)
                return f5.b_2.Y(
                    K1.a_2(G3.a_2.a),
                    emptyList(),
                    V4.b_2.c(G_2.L0(Dispatchers.IO, app.waiters.G_2.t())),
                    e2.q_2(3, context),
                )
            }
            1 -> {
                val context = owner.applicationContextModule.a
                G_2.h0(context)
                if ("PolluxAI.db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val migrationContainer = androidx.lifecycle.G_2(1)
                // Kept empty, so the version clash check below can never throw; any start version
                // added here must not also appear in a supplied migration.
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                val migrations = arrayOf(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD)
                // A set, so a version shared by two migrations is kept once and checked once.
                val migrationVersions = HashSet<Int>()
                for (migration in migrations) {
                    migrationVersions.add(migration.a)
                    migrationVersions.add(migration.b)
                }
                migrationContainer.a(*migrations)
                val ioExecutor = m.b_2.l
                for (version in migrationVersions) {
                    if (migrationsNotRequiredFrom.contains(version)) {
                        throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version")
                    }
                }
                val config = l2.h_2(
                    context,
                    "PolluxAI.db",
                    B_2(),
                    migrationContainer,
                    ArrayList(),
                    if ((context.getSystemService("activity") as? ActivityManager)?.isLowRamDevice == false) 3 else 2,
                    ioExecutor, ioExecutor, false, true, migrationsNotRequiredFrom, ArrayList(), ArrayList(),
                )
                // Both !! assertions throw NullPointerException if the class has no package or no
                // canonical name.
                val fullPackage = RoomEngine::class.java.`package`!!.name
                val canonicalName = RoomEngine::class.java.canonicalName!!
                // Example: RoomEngine in package com.symelor.polluxai.chat.data.local yields
                // RoomEngine_Impl; a nested Outer.Inner would yield Outer_Inner_Impl.
                val implName = (if (fullPackage.isEmpty()) canonicalName else canonicalName.substring(fullPackage.length + 1)).replace('.', '_') + "_Impl"
                val database = try {
                    // An empty package means the default package, so the bare name is used with no
                    // leading dot.
                    val fullClassName = if (fullPackage.isEmpty()) {
                        implName
                    } else {
                        "$fullPackage.$implName"
                    }
                    // Only the three exceptions below are turned into RuntimeException. A missing
                    // no-arg constructor or a throwing constructor propagates unchanged.
                    Class.forName(
                        fullClassName,
                        true,
                        RoomEngine::class.java.classLoader,
                    ).getDeclaredConstructor().newInstance() as z_2
                } catch (_: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${RoomEngine::class.java.canonicalName}. $implName does not exist")
                } catch (_: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${RoomEngine::class.java.canonicalName}")
                } catch (_: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${RoomEngine::class.java.canonicalName}")
                }
                database.d = database.d(config)
                val requiredSpecs = database.g()
                val indices = BitSet()
                // For each spec the instance requires, indexOfLast picks the last configured entry
                // assignable to it. For example, with configured [A1, A2] both matching spec A,
                // index 1 is chosen, marked in the bitset and stored under A.
                for (spec in requiredSpecs) {
                    val idx = config.p.indexOfLast { spec.isAssignableFrom(it.javaClass) }
                    if (idx < 0) {
                        throw IllegalArgumentException("A required auto migration spec (${spec.canonicalName}) is missing in the database configuration.")
                    }
                    indices.set(idx)
                    database.h.put(spec, config.p[idx])
                }
                val autoMigrationSpecsList = config.p
                // Every configured spec must have been claimed above. An index left unmarked, such
                // as A1 in the example, throws.
                for (i in autoMigrationSpecsList.indices.reversed()) {
                    if (!indices.get(i)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                for (autoMigration in database.e(database.h)) {
                    // 已有相同起止版本的迁移时跳过
                    val migrationsByStart = config.d.a
                    // The inner lookup defaults to an empty map, so a start version mapped to null
                    // counts as absent and the migration is added.
                    if (migrationsByStart.containsKey(autoMigration.a) &&
                        (migrationsByStart[autoMigration.a] ?: emptyMap()).containsKey(autoMigration.b)
                    ) {
                        continue
                    }
                    config.d.a(autoMigration)
                }
                z_2.l(D_2::class.java, database.f())
                z_2.l(l2.a_2::class.java, database.f())
                val invalidationTracker = database.e
                database.g = config.e
                val journalMode = config.g
                // Only the value 3 turns write-ahead logging on; the low-RAM value 2 leaves it
                // off.
                val walEnabled = journalMode == 3
                database.f().setWriteAheadLoggingEnabled(walEnabled)
                database.b = config.h
                database.c = l2.G_2(config.i)
                database.f = config.f
                val intent = config.j
                // With no intent this setup is skipped. With one, a null database name throws
                // before the constructor call.
                if (intent != null) {
                    val databaseName = config.b ?: throw IllegalArgumentException("Required value was null.")
                    val context = config.a
                    val internalQueryExecutor = invalidationTracker.a.b
                    v_2(context, databaseName, intent, invalidationTracker, internalQueryExecutor)
                }
                val typeConverterClasses = database.h()
                val indices2 = BitSet()
                // Each converter class the instance lists for a key is matched like the specs
                // above: the last assignable configured converter wins and its index is marked.
                for ((key, value) in typeConverterClasses) {
                    for (converter in value) {
                        val idx =
                            config.o.indexOfLast { converter.isAssignableFrom(it.javaClass) }
                        if (idx < 0) {
                            throw IllegalArgumentException("A required type converter ($converter) for ${key.canonicalName} is missing in the database configuration.")
                        }
                        indices2.set(idx)
                        database.l.put(converter, config.o[idx])
                    }
                }
                val typeConvertersList = config.o
                // A configured converter that no key claimed throws, so the configured list must
                // hold only requested converters.
                for (i in typeConvertersList.indices.reversed()) {
                    if (!indices2.get(i)) {
                        throw IllegalArgumentException("Unexpected type converter ${config.o[i]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }
                // The instance was created from RoomEngine's implementation class, so this cast is
                // expected to hold; a mismatch throws ClassCastException.
                return database as RoomEngine
            }
            else -> throw AssertionError(kind)
        }
    }
}
