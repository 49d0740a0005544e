/*
 * Reads the vendors configuration file named by the first program argument and prints one line per
 * vendor with its name, priority and enabled state, then one indented line for each rule in that
 * vendor's ruleset, using the rule's name and its action's text value.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import com.miroro.deliveryinterface.xsd.configuration.rules.Rule;
import com.miroro.deliveryinterface.xsd.configuration.vendors.Vendor;
import com.miroro.deliveryinterface.xsd.configuration.vendors.Vendors;

/**
 * Example of use: reads a vendors configuration file through the library and prints, for each
 * vendor, its name, priority, enabled flag and the names and actions of its rules.
 */
public class PrintVendors {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.miroro.deliveryinterface.xsd.configuration.vendors");
        // The vendors root is declared by the package's ObjectFactory, so it reads as a JAXBElement.
        Vendors vendors = (Vendors) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
        for (Vendor vendor : vendors.getVendor()) {
            System.out.println(vendor.getName() + ": priority " + vendor.getPriority()
                    + ", " + (vendor.isEnabled() ? "enabled" : "disabled"));
            // Ruleset is optional per vendor and reads as null when the element is absent, unlike
            // the vendor list, which getVendor creates on demand.
            if (vendor.getRuleset() != null) {
                for (Rule rule : vendor.getRuleset().getRule()) {
                    System.out.println("  rule " + rule.getName() + ": " + rule.getAction().value());
                }
            }
        }
    }

}
