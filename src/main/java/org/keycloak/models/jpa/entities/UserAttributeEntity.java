/*
 * JPA entity storing one name and value pair under its own String id, linked many-to-one to the
 * UserEntity it belongs to, so one user can own many of these rows.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    /**
     * Several attribute rows may reference the same user. No cascade option is set on this side.
     */
    @ManyToOne
    private UserEntity user;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
