/*
 * Wraps a single pay key string as a JAXB-bound request element. Equality, hashing, string output
 * and copying each have a convenience method that picks the JAXB default strategy with a null
 * locator. That method hands off to a strategy-driven method that handles the one field.
 */
package com.f9g4.businessobjects.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for CreateTrSalesTransactionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="CreateTrSalesTransactionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTrSalesTransactionRequest", propOrder = {
    "payKey"
})
@XmlRootElement(name = "CreateTrSalesTransactionRequest")
@SuppressWarnings("all")
public class CreateTrSalesTransactionRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for the schema, yet the constructors and setter accept null, and copyTo
    // carries a null across as null.
    @XmlElement(required = true)
    protected String payKey;

    /**
     * Default no-arg constructor
     *
     */
    public CreateTrSalesTransactionRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CreateTrSalesTransactionRequest(final String payKey) {
        super();
        this.payKey = payKey;
    }

    /**
     * Gets the value of the payKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayKey() {
        return payKey;
    }

    /**
     * Sets the value of the payKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayKey(String value) {
        this.payKey = value;
    }

    public String toString() {
        // Uses the JAXB default strategy and a null locator, so the text has no parent path; the
        // layout itself comes from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the single field; the same buffer is
        // returned so an enclosing object can nest this output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePayKey;
            thePayKey = this.getPayKey();
            strategy.appendField(locator, this, "payKey", buffer, thePayKey);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) is false. A subclass
        // instance passes and is compared only on payKey.
        if (!(object instanceof CreateTrSalesTransactionRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTrSalesTransactionRequest that = ((CreateTrSalesTransactionRequest) object);
        {
            String lhsPayKey;
            lhsPayKey = this.getPayKey();
            String rhsPayKey;
            rhsPayKey = that.getPayKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payKey", lhsPayKey), LocatorUtils.property(thatLocator, "payKey", rhsPayKey), lhsPayKey, rhsPayKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the payKey hash through the strategy. Equal keys give equal
        // results, since equals compares the same single field.
        int currentHashCode = 1;
        {
            String thePayKey;
            thePayKey = this.getPayKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payKey", thePayKey), currentHashCode, thePayKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Creates the copy through createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies payKey onto the given target with the JAXB default copy strategy; a null target
        // gets a fresh instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type skips the copy below and is
        // returned as it was passed in.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CreateTrSalesTransactionRequest) {
            final CreateTrSalesTransactionRequest copy = ((CreateTrSalesTransactionRequest) draftCopy);
            // Tests the raw field; a null source sets the target's key to null rather than leaving
            // its previous value.
            if (this.payKey!= null) {
                String sourcePayKey;
                sourcePayKey = this.getPayKey();
                String copyPayKey = ((String) strategy.copy(LocatorUtils.property(locator, "payKey", sourcePayKey), sourcePayKey));
                copy.setPayKey(copyPayKey);
            } else {
                copy.payKey = null;
            }
        }
        // Returns the filled target or the new instance as Object; callers cast it back.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given, to obtain an empty instance to fill.
    public Object createNewInstance() {
        return new CreateTrSalesTransactionRequest();
    }

}
