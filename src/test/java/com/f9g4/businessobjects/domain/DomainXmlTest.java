/*
 * Round-trips a sample user through XML and expects the rebuilt object to equal the original,
 * including its nested lookups, lists and dates.
 */
package com.f9g4.businessobjects.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DomainXmlTest {

    @Test
    public void userWithNestedObjectsRoundTripsThroughXml() throws Exception {
        AdUsersDomain user = Samples.user();
        JAXBContext context = JAXBContext.newInstance(AdUsersDomain.class);
        StringWriter xml = new StringWriter();
        // Wrapping the user in a JAXBElement named user supplies the root element name, and the
        // unmarshal call with the declared type below reads it back the same way.
        context.createMarshaller().marshal(new JAXBElement<AdUsersDomain>(new QName("user"), AdUsersDomain.class, user), xml);
        // The date is written in the same lexical form that Samples parsed it from.
        assertTrue(xml.toString(), xml.toString().contains("<effectiveDate>2026-01-02T10:00:00Z</effectiveDate>"));

        AdUsersDomain back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AdUsersDomain.class).getValue();
        assertEquals(user, back);
        assertEquals(2, back.getUseSkills().size());
        assertEquals("DESIGNER", back.getUserTypeDomain().getLookupCode());
    }
}
