/*
 * Sets a few system properties, then reads the generated Config classes to check how named groups,
 * nested items, defaults and duration values resolve alongside values from application.properties.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void parentItemsAndNamedGroupsTakeTheirOwnKeys() {
        // The quoted and unquoted forms both name the data source users, as the key sets below
        // show.
        System.setProperty("quarkus.datasource.\"users\".db-kind", "postgresql");
        System.setProperty("quarkus.datasource.users.jdbc.url", "jdbc:h2:mem:users");
        // 2M is read as two minutes.
        System.setProperty("quarkus.transaction-manager.default-transaction-timeout", "2M");
        // The default data source and the named unit come from application.properties.
        assertEquals(Optional.of("h2"), Config.DataSourcesBuildTimeConfig.defaultDataSource.dbKind);
        assertTrue(Config.DataSourcesJdbcRuntimeConfig.jdbc.url.orElseThrow().startsWith("jdbc:h2:mem:server"));
        // "jdbc" and "db-kind" are items, not data source names.
        assertEquals(Set.of("users"), Config.DataSourcesBuildTimeConfig.namedDataSources.keySet());
        assertEquals(Optional.of("postgresql"), Config.DataSourcesBuildTimeConfig.namedDataSources.get("users").dbKind);
        // The runtime map likewise holds only users, with its jdbc.url taken from the unquoted
        // key.
        assertEquals(Set.of("users"), Config.DataSourcesJdbcRuntimeConfig.namedDataSources.keySet());
        assertEquals(Optional.of("jdbc:h2:mem:users"),
                Config.DataSourcesJdbcRuntimeConfig.namedDataSources.get("users").jdbc.url);
        // An Optional item that is not set takes its default.
        assertEquals(Optional.of(Duration.ofSeconds(5)), Config.DataSourcesJdbcRuntimeConfig.jdbc.acquisitionTimeout);
        assertEquals(Duration.ofMinutes(2), Config.TransactionManagerConfiguration.defaultTransactionTimeout);
        // nodeName is quarkus here, as no property above sets it.
        assertEquals("quarkus", Config.TransactionManagerConfiguration.nodeName);
        assertEquals(Set.of("keycloak-default"), Config.HibernateOrmRuntimeConfig.persistenceUnits.keySet());
        // Only the keycloak-default unit exists, and its unsupportedProperties map keeps the full
        // jakarta.persistence key, while the default unit's map stays empty.
        assertEquals("create", Config.HibernateOrmRuntimeConfig.persistenceUnits.get("keycloak-default")
                .unsupportedProperties.get("jakarta.persistence.schema-generation.database.action"));
        assertTrue(Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit.unsupportedProperties.isEmpty());
    }
}
