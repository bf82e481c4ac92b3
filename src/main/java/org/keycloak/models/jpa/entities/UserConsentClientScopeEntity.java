/*
 * JPA entity recording one client scope id as part of a user consent, identified by the pair of
 * that consent and the scope id, with Key as the IdClass carrying the same pair.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    @Id
    @ManyToOne
    private UserConsentEntity userConsent;

    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public static class Key implements Serializable {
        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            // A null or non-Key argument fails the instanceof pattern and gives false.
            // Objects.equals lets either field be null.
            return o instanceof Key k && Objects.equals(userConsent, k.userConsent) && Objects.equals(scopeId, k.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
