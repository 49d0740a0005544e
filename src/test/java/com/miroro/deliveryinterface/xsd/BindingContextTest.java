/*
 * Builds a JAXB context for every bound package in turn; a package that cannot build throws out of
 * newInstance and fails the test, and the assertion's message names the package if null came back.
 */
package com.miroro.deliveryinterface.xsd;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BindingContextTest {

    // A context refuses to build when a binding's propOrder, names or types disagree.
    @Test
    public void everyPackageBuildsAContext() throws Exception {
        // A package left out of this list is never checked here.
        String[] packages = { "configuration.clubs", "configuration.rules", "configuration.vendors",
                "rest.deliv", "rest.deliverystatus", "rest.generic", "rest.needitnow",
                "rest.orderservices", "uods", "uofs" };
        for (String name : packages) {
            assertNotNull(name, JAXBContext.newInstance("com.miroro.deliveryinterface.xsd." + name));
        }
    }

}
