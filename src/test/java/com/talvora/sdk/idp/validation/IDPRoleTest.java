/*
 * Runs the same run-time reflection check against this package's IDPRole, expecting the class and
 * method roles to stay distinct.
 */
package com.talvora.sdk.idp.validation;

import static org.junit.Assert.assertEquals;

import com.talvora.sdk.idp.validation.IDPRole.IDPRoles;
import org.junit.Test;

public class IDPRoleTest {
    @IDPRole(IDPRoles.USER_INTERNAL)
    static class Resource {
        @IDPRole(IDPRoles.ADMIN_TENANT)
        public void manage() {
        }
    }

    @Test
    public void rolesAreReadAtRuntime() throws Exception {
        // A null from getAnnotation would fail here with an exception, so both lookups also prove
        // the annotation is present.
        assertEquals(IDPRoles.USER_INTERNAL, Resource.class.getAnnotation(IDPRole.class).value());
        assertEquals(IDPRoles.ADMIN_TENANT, Resource.class.getMethod("manage").getAnnotation(IDPRole.class).value());
    }
}
