/*
 * Reads hand-written clubs, vendors and rules documents through JAXB contexts built per package
 * and checks the resulting objects field by field. One shared rules fragment is inserted at
 * several depths and assertRules expects the same two rules each time, so a change to that
 * fragment must be matched there. Absent optional attributes and elements are expected to read as
 * null. The last test expects the enum lookups to accept only their exact lower-case text.
 */
package com.miroro.deliveryinterface.xsd.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.miroro.deliveryinterface.xsd.Xml;
import com.miroro.deliveryinterface.xsd.configuration.clubs.Club;
import com.miroro.deliveryinterface.xsd.configuration.clubs.Clubs;
import com.miroro.deliveryinterface.xsd.configuration.clubs.EnabledValues;
import com.miroro.deliveryinterface.xsd.configuration.rules.ActionValues;
import com.miroro.deliveryinterface.xsd.configuration.rules.Rule;
import com.miroro.deliveryinterface.xsd.configuration.rules.Ruleset;
import com.miroro.deliveryinterface.xsd.configuration.vendors.Vendor;
import com.miroro.deliveryinterface.xsd.configuration.vendors.Vendors;

public class ConfigurationJobsTest {

    /**
     * Package prefix; a suffix such as clubs names the package a context is built for.
     */
    private static final String BASE = "com.miroro.deliveryinterface.xsd.configuration.";
    /**
     * Namespace prefix; each document's namespace is this plus its package's last name, such as NS
     * + "rules".
     */
    private static final String NS = "http://www.miroro.com/deliveryinterface/xsd/";

    // Each rule redeclares the rules namespace, so the same rules sit in any enclosing document.
    private static final String RULES = "<rule xmlns='" + NS + "rules' name='first' action='add' global='true'>"
            + "<ruleprocessor><class>any</class></ruleprocessor><property/><property/></rule>"
            + "<rule xmlns='" + NS + "rules' name='second' action='replace'/>";

    /**
     * Expects exactly the two rules of RULES in order: the first with action add, global true, a
     * ruleprocessor and two property elements; the second with action replace and neither global
     * nor ruleprocessor, which therefore read as null.
     */
    private static void assertRules(Ruleset ruleset) {
        List<Rule> rules = ruleset.getRule();
        assertEquals(2, rules.size());
        assertEquals("first", rules.get(0).getName());
        // assertSame holds because each enum constant is a single instance.
        assertSame(ActionValues.ADD, rules.get(0).getAction());
        assertEquals(Boolean.TRUE, rules.get(0).getGlobal());
        assertNotNull(rules.get(0).getRuleprocessor());
        // The two empty property elements still count, each reading as one Property.
        assertEquals(2, rules.get(0).getProperty().size());
        assertEquals("second", rules.get(1).getName());
        assertSame(ActionValues.REPLACE, rules.get(1).getAction());
        assertNull(rules.get(1).getGlobal());
        assertNull(rules.get(1).getRuleprocessor());
    }

    /**
     * The ruleset element has no namespace declaration, so it takes the default namespace of
     * whatever document encloses it, while its rule children keep their own rules namespace.
     */
    private static final String RULESET = "<ruleset>" + RULES + "</ruleset>";

    @Test
    public void readsTheClubsConfiguration() throws Exception {
        // Trace: the first club holds two vendors, the first with a ruleset inside it and the
        // second empty, then a ruleset of its own after the vendors; so the club's and the first
        // vendor's rulesets are checked and the second vendor's is null.
        Clubs clubs = (Clubs) Xml.read(JAXBContext.newInstance(BASE + "clubs"), "<clubs xmlns='" + NS + "clubs'>"
                + "<club ids='4701,4702' timeZone='America/Chicago' disabled='true'>"
                + "<vendor names='deliv' priority='1' enabled='true'>" + RULESET + "</vendor>"
                + "<vendor names='generic' priority='2' enabled='false'/>" + RULESET + "</club>"
                + "<club ids='5001' timeZone='America/New_York'>"
                + "<vendor names='needitnow' priority='3' enabled='true'/></club></clubs>");

        assertEquals(2, clubs.getClub().size());
        Club first = clubs.getClub().get(0);
        assertEquals("4701,4702", first.getIds());
        assertEquals("America/Chicago", first.getTimeZone());
        // disabled reads as a Boolean; the second club omits the attribute and gets null.
        assertEquals(Boolean.TRUE, first.getDisabled());
        assertRules(first.getRuleset());
        assertEquals(2, first.getVendors().size());
        assertEquals("deliv", first.getVendors().get(0).getNames());
        // priority reads as the text "1", not a number.
        assertEquals("1", first.getVendors().get(0).getPriority());
        assertTrue(first.getVendors().get(0).isEnabled());
        assertRules(first.getVendors().get(0).getRuleset());
        assertEquals("generic", first.getVendors().get(1).getNames());
        assertFalse(first.getVendors().get(1).isEnabled());
        assertNull(first.getVendors().get(1).getRuleset());

        Club second = clubs.getClub().get(1);
        assertEquals("5001", second.getIds());
        assertEquals("America/New_York", second.getTimeZone());
        assertNull(second.getDisabled());
        // The second club has no ruleset element, so getRuleset returns null rather than an empty
        // Ruleset.
        assertNull(second.getRuleset());
        assertEquals("needitnow", second.getVendors().get(0).getNames());
        assertEquals("3", second.getVendors().get(0).getPriority());
    }

    @Test
    public void readsTheVendorsConfiguration() throws Exception {
        // The first vendor sets every attribute; the second leaves out clientid and hashkey, which
        // must then read as null.
        Vendors vendors = (Vendors) Xml.read(JAXBContext.newInstance(BASE + "vendors"), "<vendors xmlns='" + NS + "vendors'>"
                + "<vendor name='deliv' clientid='client-7' hashkey='k3y' priority='1' enabled='true'>" + RULESET
                + "<adaptor><class>any</class></adaptor><endpoint/></vendor>"
                + "<vendor name='generic' priority='2' enabled='false'>" + RULESET + "<adaptor/><endpoint/></vendor>"
                + "</vendors>");

        assertEquals(2, vendors.getVendor().size());
        Vendor first = vendors.getVendor().get(0);
        assertEquals("deliv", first.getName());
        assertEquals("client-7", first.getClientid());
        assertEquals("k3y", first.getHashkey());
        assertEquals("1", first.getPriority());
        assertTrue(first.isEnabled());
        assertRules(first.getRuleset());
        // adaptor and endpoint have no fields, so only non-null is checked; an empty element and
        // one with a class child both yield an object.
        assertNotNull(first.getAdaptor());
        assertNotNull(first.getEndpoint());
        Vendor second = vendors.getVendor().get(1);
        assertEquals("generic", second.getName());
        assertNull(second.getClientid());
        assertNull(second.getHashkey());
        assertEquals("2", second.getPriority());
        assertFalse(second.isEnabled());
        assertRules(second.getRuleset());
        assertNotNull(second.getAdaptor());
        assertNotNull(second.getEndpoint());
    }

    @Test
    public void readsARulesetUnderBothRootNames() throws Exception {
        // Trace: a rules context reads a root named ruleset, and a vendors context reads a root
        // named rules in the rules namespace; both must yield a Ruleset with the same two rules.
        assertRules((Ruleset) Xml.read(JAXBContext.newInstance(BASE + "rules"),
                "<ruleset xmlns='" + NS + "rules'>" + RULES + "</ruleset>"));
        assertRules((Ruleset) Xml.read(JAXBContext.newInstance(BASE + "vendors"),
                "<rules xmlns='" + NS + "rules'>" + RULES + "</rules>"));
    }

    @Test
    public void fromValueAcceptsOnlyTheExactValues() {
        assertSame(ActionValues.ADD, ActionValues.fromValue("add"));
        assertSame(ActionValues.REMOVE, ActionValues.fromValue("remove"));
        assertSame(ActionValues.REPLACE, ActionValues.fromValue("replace"));
        assertSame(EnabledValues.TRUE, EnabledValues.fromValue("true"));
        assertSame(EnabledValues.FALSE, EnabledValues.fromValue("false"));
        // Wrong case, unknown words, empty text and null must all throw IllegalArgumentException
        // whose message is the rejected text itself, null for null.
        for (String text : new String[] { "Add", "delete", "", null }) {
            try {
                ActionValues.fromValue(text);
                // Reached only when fromValue returned, so a lookup that accepts the text fails
                // the test naming that text.
                fail("action " + text);
            } catch (IllegalArgumentException expected) {
                assertEquals(text, expected.getMessage());
            }
        }
        // Same rules for EnabledValues: "TRUE" differs from "true" only in case and must still be
        // rejected.
        for (String text : new String[] { "TRUE", "yes", "", null }) {
            try {
                EnabledValues.fromValue(text);
                fail("enabled " + text);
            } catch (IllegalArgumentException expected) {
                assertEquals(text, expected.getMessage());
            }
        }
    }

}
