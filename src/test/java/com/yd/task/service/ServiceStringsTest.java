/*
 * Checks that each of the five ServiceStrings text fields equals what StringResolver.resolve
 * returns for the test's argument.
 */
package com.yd.task.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceStringsTest {

    @Test
    public void textsLoadThroughTheResolver() {
        String resolved = StringResolver.resolve("");

        assertEquals(resolved, ServiceStrings.firstText);
        assertEquals(resolved, ServiceStrings.secondText);
        assertEquals(resolved, ServiceStrings.thirdText);
        assertEquals(resolved, ServiceStrings.fourthText);
        assertEquals(resolved, ServiceStrings.fifthText);
    }
}
