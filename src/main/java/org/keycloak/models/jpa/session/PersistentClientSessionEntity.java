/*
 * JPA entity keyed by a String id that also stores a userSessionId string, both through plain
 * accessors.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    /**
     * Has no annotation, so JPA maps it as a basic persistent column by default.
     */
    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
