/*
 * Liquibase VARCHAR type one priority step above VarcharType, claimed only for MySQL 8 or later
 * and never for MariaDB.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

public class MySQL8VarcharType extends VarcharType {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public boolean supports(Database database) {
        try {
            // MariaDBDatabase extends MySQLDatabase, hence the explicit exclusion.
            return database instanceof MySQLDatabase && !(database instanceof MariaDBDatabase)
                    && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            // An unreadable version means unsupported.
            return false;
        }
    }
}
