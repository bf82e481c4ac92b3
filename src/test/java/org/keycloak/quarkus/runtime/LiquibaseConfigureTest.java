/*
 * Starts the application, then checks the Liquibase setup it leaves behind: the current scope's
 * service locator yields exactly one lock service and one changelog parser, and a changelog
 * applied twice over the application's data source records its two changesets once and creates no
 * lock table.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningServer;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseConfigureTest {

    // The application runs the real step in its static init.
    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    /**
     * Asserts that exactly one instance was found and returns its class, so a second registered
     * implementation fails the test.
     */
    private static Class<?> onlyClass(List<?> instances) {
        assertEquals(1, instances.size());
        return instances.get(0).getClass();
    }

    @Test
    void locatorAnswersFromTable() {
        var locator = Scope.getCurrentScope().getServiceLocator();
        // The only lock service located is DummyLockService; the other test checks that no lock
        // table appears.
        assertEquals(DummyLockService.class, onlyClass(locator.findInstances(LockService.class)));
        assertEquals(XMLChangeLogSAXParser.class, onlyClass(locator.findInstances(ChangeLogParser.class)));
    }

    @Test
    void updateAppliesOnceWithoutLockTable() throws Exception {
        try (Connection c = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            // The second run finds both changesets already recorded in DATABASECHANGELOG, so the
            // count stays 2 instead of growing to 4.
            for (int run = 0; run < 2; run++) {
                new Liquibase("two-changesets.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(c)).update("");
                try (ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
                    rs.next();
                    assertEquals(2, rs.getInt(1));
                }
            }
            assertFalse(c.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null).next());
        }
    }
}
