/*
 * Checks the JAXB binding of the services package. The ObjectFactory must build every message
 * type. Each declared element must marshal in the services namespace and unmarshal to its own
 * type. A root message holding lists must survive a round trip unchanged.
 */
package com.f9g4.businessobjects.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.Test;

public class ServicesBindingTest {

    private static final String NAMESPACE = "http://services.businessobjects.f9g4.com";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // A context path makes JAXB load the package's ObjectFactory, so every type and element
        // declaration it registers is known to the context.
        return JAXBContext.newInstance("com.f9g4.businessobjects.services");
    }

    private static Object roundTrip(JAXBContext context, Object message, String expectedInXml) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // Each marshalled document must contain the given fragment before it is read back. The
        // unmarshalled result is returned unchecked for the caller to compare.
        assertTrue(xml.toString(), xml.toString().contains(expectedInXml));
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void factoryCreatesEveryMessageType() throws Exception {
        int created = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only no-argument create methods count here; factory methods that take a value are
            // left to the next test.
            if (method.getName().startsWith("create") && method.getParameterTypes().length == 0) {
                assertEquals(method.getName(), method.getReturnType(), method.invoke(factory).getClass());
                created++;
            }
        }
        // 194 here and 34 below are fixed expected totals, so adding or removing a type or an
        // element declaration means updating them.
        assertEquals(194, created);
    }

    @Test
    public void declaredElementsRoundTripInServicesNamespace() throws Exception {
        JAXBContext context = context();
        int declared = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // The wrapped type needs a public no-argument constructor, and an empty instance is
            // enough to prove the element name and namespace.
            Object wrapped = method.invoke(factory, type.getConstructor().newInstance());
            JAXBElement<?> element = (JAXBElement<?>) roundTrip(context, wrapped, decl.name());
            assertEquals(NAMESPACE, element.getName().getNamespaceURI());
            assertEquals(type, element.getValue().getClass());
            declared++;
        }
        assertEquals(34, declared);
    }

    @Test
    public void rootMessageWithListsRoundTripsEqual() throws Exception {
        SearchBoardsRequest request = factory.createSearchBoardsRequest();
        request.setDesignerName("Ada");
        request.getCountryIds().add(90);
        request.getCountryIds().add(1);
        request.getProductType().add("dress");
        request.setMinPrice(new BigDecimal("10.50"));
        request.setUserId(7);
        // The two country ids must appear as repeated elements in insertion order, 90 before 1.
        Object back = roundTrip(context(), request, "<countryIds>90</countryIds><countryIds>1</countryIds>");
        assertEquals(request, back);
    }
}
