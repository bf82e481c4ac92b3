/*
 * Takes over Liquibase foreign key snapshots, inheriting all ForeignKeySnapshotGenerator logic and
 * naming that class in replaces().
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;
import liquibase.structure.DatabaseObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public int getPriority(Class<? extends DatabaseObject> objectType, Database database) {
        // One above the parent's priority for each object type and database, so this wins wherever
        // the parent would.
        return super.getPriority(objectType, database) + 1;
    }

    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[]{ForeignKeySnapshotGenerator.class};
    }
}
