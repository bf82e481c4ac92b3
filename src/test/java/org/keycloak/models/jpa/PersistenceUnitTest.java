/*
 * Starts the application and exercises its Hibernate persistence unit end to end: the entity count
 * and the readiness check, then a write in one transaction, a read in a separate session, and
 * loading through a pre-built proxy class.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningServer;

import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$EiloIUoZ;
import org.keycloak.models.jpa.entities.UserEntity;

class PersistenceUnitTest {

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    @Test
    void unitStartsWithItsEntitiesAndTheDataSourceIsReady() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // 57 mapped entities, the same count as the proxy map in ProxyClassesTest.
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());
        // Stripping whitespace turns the check name into Databaseconnectionshealthcheck, so the
        // match ignores both spacing and JSON layout.
        String ready = RunningServer.get("/health/ready").body().replaceAll("\\s", "");
        assertTrue(ready.contains("\"name\":\"Databaseconnectionshealthcheck\",\"status\":\"UP\""), ready);
    }

    @Test
    void entitiesArePersistedReadBackAndLoadedThroughTheirProxy() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // inTransaction commits when the lambda returns, so the later inSession call reads the
        // rows from the database in a new session.
        sessionFactory.inTransaction(session -> {
            UserEntity user = new UserEntity();
            user.setId("user-1");
            session.persist(user);
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("blue");
            attribute.setUser(user);
            session.persist(attribute);
        });
        sessionFactory.inSession(session -> {
            UserAttributeEntity attribute = session.find(UserAttributeEntity.class, "attribute-1");
            assertEquals("blue", attribute.getValue());
            // The attribute's user reference resolves to the user persisted with it.
            assertEquals("user-1", attribute.getUser().getId());
            // createProxy builds a lazy reference for id attribute-1 bound to this session; it
            // must be an instance of the generated proxy class, and calling getName on it loads
            // the row, giving color.
            Object proxy = sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                    .getEntityDescriptor(UserAttributeEntity.class)
                    .createProxy("attribute-1", (SharedSessionContractImplementor) session);
            assertInstanceOf(UserAttributeEntity$HibernateProxy$EiloIUoZ.class, proxy);
            assertEquals("color", ((UserAttributeEntity) proxy).getName());
        });
    }
}
