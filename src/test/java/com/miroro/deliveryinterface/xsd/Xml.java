/*
 * Gives tests one way to read, write and round-trip documents: read unmarshals a string to the
 * bound object, write marshals to text, and rewriteMessage marshals to a DOM tree, checks the
 * header's place and reads that tree back. message loads a template resource and fills its
 * namespace placeholders from binding annotations.
 */
package com.miroro.deliveryinterface.xsd;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.dom.DOMResult;

import org.junit.Assert;
import org.w3c.dom.Node;

/**
 * Test helper: reads and writes documents as a caller does, unwrapping the JAXBElement that a
 * root declared by an ObjectFactory reads as.
 */
public final class Xml {

    private Xml() {
    }

    public static Object read(JAXBContext context, String document) throws Exception {
        // getValue returns the object itself when the reader yields it directly and the wrapped
        // value when it yields a JAXBElement, so callers can cast to the bound class either way.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(document)));
    }

    /** The namespace that the package of the given binding class declares. */
    public static String namespaceOf(Class<?> type) {
        // The class's package must carry an XmlSchema annotation, or this call fails.
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    /**
     * A document kept beside the test's class, with ${body} and ${header} replaced by the
     * namespaces of the root's package and of its MessageHeader type.
     */
    public static String message(Class<?> root, Class<?> header, String name) throws Exception {
        try (InputStream in = root.getResourceAsStream(name)) {
            // The header namespace comes from the header class's own XmlType, not from its
            // package.
            return new String(in.readAllBytes(), "UTF-8").replace("${body}", namespaceOf(root))
                    .replace("${header}", header.getAnnotation(XmlType.class).namespace());
        }
    }

    /**
     * Writes an order-status message and reads it back, after checking that its first element is
     * the MessageHeader element in the namespace of the given header type.
     */
    public static Object rewriteMessage(JAXBContext context, Object message, Class<?> header) throws Exception {
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(message, written);
        // The document node's first child is the root element, and that root's first child is the
        // first element inside it, which must be the header.
        Node first = written.getNode().getFirstChild().getFirstChild();
        Assert.assertEquals("MessageHeader", first.getLocalName());
        Assert.assertEquals(header.getAnnotation(XmlType.class).namespace(), first.getNamespaceURI());
        // Reading from the same DOM node rather than text keeps the check and the read on the
        // exact tree just written.
        return context.createUnmarshaller().unmarshal(written.getNode());
    }

    public static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

}
