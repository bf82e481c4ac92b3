/*
 * Builds a TransactionSessions by hand from the ArC container. The JPAConfig bean is fetched when
 * create runs, while the two request-scoped session holders are stored as container selections
 * rather than as instances.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;

/**
 * Creates the transaction-scoped session support as the container would inject it.
 */
public final class TransactionSessions_Bean {

    private TransactionSessions_Bean() {
    }

    public static TransactionSessions create() {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
