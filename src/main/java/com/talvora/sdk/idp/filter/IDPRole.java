package com.talvora.sdk.idp.filter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation to restrict the access of the provided role to a specific class or resource method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface IDPRole {
    /**
     * @return The allowed user group for this class or specific resource method.
     */
    IDPRoles value();

    // Each annotation names exactly one of these roles, because value() holds a single constant
    // rather than an array.
    enum IDPRoles {
        ANONYMOUS,
        USER_EXTERNAL,
        USER_INTERNAL,
        ADMIN_TENANT,
    }
}
