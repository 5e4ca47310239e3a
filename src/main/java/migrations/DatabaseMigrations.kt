/*
 * Three migrations, 1→2, 2→3 and 3→4, that differ only in their version numbers and all run the
 * same table-creation call.
 */
package migrations

import android.database.sqlite.SQLiteDatabase
import com.symelor.polluxai.chat.data.local.RoomEngine_Impl

/**
 * The migrations to the current version 4. Each brings an older database up by creating the
 * tables it lacks.
 */
object DatabaseMigrations {
    @JvmField
    val FIRST: l2.Migration = CreateMissingTables(1, 2)

    @JvmField
    val SECOND: l2.Migration = CreateMissingTables(2, 3)

    @JvmField
    val THIRD: l2.Migration = CreateMissingTables(3, 4)

    private class CreateMissingTables(startVersion: Int, endVersion: Int) : l2.Migration(startVersion, endVersion) {
        override fun migrate(db: SQLiteDatabase) {
            // The versions are not consulted, so every step runs the same createAllTables call.
            RoomEngine_Impl.createAllTables(db)
        }
    }
}
