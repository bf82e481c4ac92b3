/*
 * A JPA entity for one stored user session, with the session id as its primary key. It also
 * records the user and realm ids, whether the session is offline, and a last-refresh value, each
 * through a plain getter and setter.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentUserSessionEntity {

    /**
     * No generator is declared, so the caller must assign this id before the entity is persisted.
     */
    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private boolean offline;

    private long lastSessionRefresh;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public long getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(long lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }
}
