package com.talvora.sdk.idp.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the role that is permitted to access the IDP Secured Request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface IDPRole {
    // No default is declared, so every use must name exactly one role. Runtime retention keeps it
    // readable by reflection on annotated classes and methods.
    IDPRole.IDPRoles value();

    /**
     * These are the Roles.
     */
    enum IDPRoles {
        /**
         * The specified Resource is accessible without Authentication.
         */
        ANONYMOUS,
        /**
         * Specified Resource is restricted to authenticated external Users.
         */
        USER_EXTERNAL,
        /**
         * Allows access for internal users.
         */
        USER_INTERNAL,
        /**
         * Allows access for tenant admins.
         */
        ADMIN_TENANT
    }
}
