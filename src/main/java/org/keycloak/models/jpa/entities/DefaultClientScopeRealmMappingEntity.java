/*
 * JPA entity linking a client scope id to a realm. Each row is identified by the pair of
 * clientScopeId and realm, which together form the composite key described by the nested Key
 * class. A boolean defaultScope is stored for each pair.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    @ManyToOne
    private RealmEntity realm;

    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    public static class Key implements Serializable {
        private String clientScopeId;
        private String realm;

        @Override
        public boolean equals(Object o) {
            // Both parts are compared with Objects.equals, so null parts compare equal to null.
            // Equal keys always produce the same Objects.hash value.
            return o instanceof Key k && Objects.equals(clientScopeId, k.clientScopeId) && Objects.equals(realm, k.realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, realm);
        }
    }
}
