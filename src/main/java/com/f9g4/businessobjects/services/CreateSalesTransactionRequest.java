/*
 * Holds one sales-transaction request as a JAXB-bound object: a pay action string, one header and
 * a list of detail entries, written and read as elements in that fixed order. Equality, hashing,
 * string output and copying each have two forms. A convenience method picks the JAXB default
 * strategy with a null locator, and a strategy-driven method walks the three fields in declaration
 * order. Every strategy-driven path reads the detail list through its getter, which replaces a
 * null list with an empty one, so these calls can turn a null field into an empty list as a side
 * effect.
 */
package com.f9g4.businessobjects.services;

import com.f9g4.businessobjects.domain.TrSalesTransactionDetailsDomain;
import com.f9g4.businessobjects.domain.TrSalesTransactionHeaderDomain;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CreateSalesTransactionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="CreateSalesTransactionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payActoin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="salesTransactionHeaderDomain" type="TrSalesTransactionHeaderDomain"/>
 *         &lt;element name="salesTransactionDetailsDomain" type="TrSalesTransactionDetailsDomain" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSalesTransactionRequest", propOrder = {
    "payActoin",
    "salesTransactionHeaderDomain",
    "salesTransactionDetailsDomain"
})
@XmlRootElement(name = "CreateSalesTransactionRequest")
@SuppressWarnings("all")
public class CreateSalesTransactionRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for the schema, but nothing in this class rejects a null here; the
    // constructors and setter accept it and copyTo carries it across as null.
    @XmlElement(required = true)
    protected String payActoin;
    @XmlElement(required = true)
    protected TrSalesTransactionHeaderDomain salesTransactionHeaderDomain;
    // JAXB reads and fills this field directly. It stays null until
    // getSalesTransactionDetailsDomain is first called, after which callers change the list in
    // place because there is no setter.
    @XmlElement(required = true)
    protected List<TrSalesTransactionDetailsDomain> salesTransactionDetailsDomain;

    /**
     * Default no-arg constructor
     *
     */
    public CreateSalesTransactionRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CreateSalesTransactionRequest(final String payActoin, final TrSalesTransactionHeaderDomain salesTransactionHeaderDomain, final List<TrSalesTransactionDetailsDomain> salesTransactionDetailsDomain) {
        super();
        this.payActoin = payActoin;
        this.salesTransactionHeaderDomain = salesTransactionHeaderDomain;
        // Stores the caller's list itself rather than a copy, so later changes the caller makes to
        // that list show up in this request, and the reverse.
        this.salesTransactionDetailsDomain = salesTransactionDetailsDomain;
    }

    /**
     * Gets the value of the payActoin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayActoin() {
        return payActoin;
    }

    /**
     * Sets the value of the payActoin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayActoin(String value) {
        this.payActoin = value;
    }

    /**
     * Gets the value of the salesTransactionHeaderDomain property.
     *
     * @return
     *     possible object is
     *     {@link TrSalesTransactionHeaderDomain }
     *
     */
    public TrSalesTransactionHeaderDomain getSalesTransactionHeaderDomain() {
        return salesTransactionHeaderDomain;
    }

    /**
     * Sets the value of the salesTransactionHeaderDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link TrSalesTransactionHeaderDomain }
     *
     */
    public void setSalesTransactionHeaderDomain(TrSalesTransactionHeaderDomain value) {
        this.salesTransactionHeaderDomain = value;
    }

    /**
     * Gets the value of the salesTransactionDetailsDomain property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTransactionDetailsDomain property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTransactionDetailsDomain().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrSalesTransactionDetailsDomain }
     *
     *
     */
    public List<TrSalesTransactionDetailsDomain> getSalesTransactionDetailsDomain() {
        // Lazily creates the list on first access so callers can add to it directly; a request
        // built with the no-arg constructor has a null field until this runs.
        if (salesTransactionDetailsDomain == null) {
            salesTransactionDetailsDomain = new ArrayList<TrSalesTransactionDetailsDomain>();
        }
        return this.salesTransactionDetailsDomain;
    }

    public String toString() {
        // Uses the JAXB default strategy with a null locator, so the output carries no parent
        // path; the exact text layout comes from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list; the same buffer is
        // returned so an enclosing object can nest this output inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePayActoin;
            thePayActoin = this.getPayActoin();
            strategy.appendField(locator, this, "payActoin", buffer, thePayActoin);
        }
        {
            TrSalesTransactionHeaderDomain theSalesTransactionHeaderDomain;
            theSalesTransactionHeaderDomain = this.getSalesTransactionHeaderDomain();
            strategy.appendField(locator, this, "salesTransactionHeaderDomain", buffer, theSalesTransactionHeaderDomain);
        }
        {
            // Reading through the getter prints a null list as an empty one and leaves the field
            // non-null afterwards.
            List<TrSalesTransactionDetailsDomain> theSalesTransactionDetailsDomain;
            theSalesTransactionDetailsDomain = this.getSalesTransactionDetailsDomain();
            strategy.appendField(locator, this, "salesTransactionDetailsDomain", buffer, theSalesTransactionDetailsDomain);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false. An instance of a
        // subclass passes and is compared on these three fields only.
        if (!(object instanceof CreateSalesTransactionRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateSalesTransactionRequest that = ((CreateSalesTransactionRequest) object);
        {
            String lhsPayActoin;
            lhsPayActoin = this.getPayActoin();
            String rhsPayActoin;
            rhsPayActoin = that.getPayActoin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payActoin", lhsPayActoin), LocatorUtils.property(thatLocator, "payActoin", rhsPayActoin), lhsPayActoin, rhsPayActoin)) {
                return false;
            }
        }
        {
            TrSalesTransactionHeaderDomain lhsSalesTransactionHeaderDomain;
            lhsSalesTransactionHeaderDomain = this.getSalesTransactionHeaderDomain();
            TrSalesTransactionHeaderDomain rhsSalesTransactionHeaderDomain;
            rhsSalesTransactionHeaderDomain = that.getSalesTransactionHeaderDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTransactionHeaderDomain", lhsSalesTransactionHeaderDomain), LocatorUtils.property(thatLocator, "salesTransactionHeaderDomain", rhsSalesTransactionHeaderDomain), lhsSalesTransactionHeaderDomain, rhsSalesTransactionHeaderDomain)) {
                return false;
            }
        }
        {
            // Both sides go through the getter, so a null list and an empty list compare equal,
            // and either list may be created during the comparison.
            List<TrSalesTransactionDetailsDomain> lhsSalesTransactionDetailsDomain;
            lhsSalesTransactionDetailsDomain = this.getSalesTransactionDetailsDomain();
            List<TrSalesTransactionDetailsDomain> rhsSalesTransactionDetailsDomain;
            rhsSalesTransactionDetailsDomain = that.getSalesTransactionDetailsDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTransactionDetailsDomain", lhsSalesTransactionDetailsDomain), LocatorUtils.property(thatLocator, "salesTransactionDetailsDomain", rhsSalesTransactionDetailsDomain), lhsSalesTransactionDetailsDomain, rhsSalesTransactionDetailsDomain)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The matching hashCode() uses the JAXB default hash strategy in the same way, so both
        // methods look at the same three fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field's hash into the running value in the order payActoin,
        // header, details; reordering these blocks changes the results.
        int currentHashCode = 1;
        {
            String thePayActoin;
            thePayActoin = this.getPayActoin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payActoin", thePayActoin), currentHashCode, thePayActoin);
        }
        {
            TrSalesTransactionHeaderDomain theSalesTransactionHeaderDomain;
            theSalesTransactionHeaderDomain = this.getSalesTransactionHeaderDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTransactionHeaderDomain", theSalesTransactionHeaderDomain), currentHashCode, theSalesTransactionHeaderDomain);
        }
        {
            List<TrSalesTransactionDetailsDomain> theSalesTransactionDetailsDomain;
            theSalesTransactionDetailsDomain = this.getSalesTransactionDetailsDomain();
            // A null list hashes the same as an empty one because it is read through the getter,
            // which matches how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTransactionDetailsDomain", theSalesTransactionDetailsDomain), currentHashCode, theSalesTransactionDetailsDomain);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through createNewInstance and copyTo rather than Object.clone, so there
        // is no CloneNotSupportedException path.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance. A non-null target of another type is returned
        // unchanged because the instanceof test below fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CreateSalesTransactionRequest) {
            final CreateSalesTransactionRequest copy = ((CreateSalesTransactionRequest) draftCopy);
            // Tests the raw field, not the getter. A null source clears the target's value instead
            // of leaving whatever it held before.
            if (this.payActoin!= null) {
                String sourcePayActoin;
                sourcePayActoin = this.getPayActoin();
                String copyPayActoin = ((String) strategy.copy(LocatorUtils.property(locator, "payActoin", sourcePayActoin), sourcePayActoin));
                copy.setPayActoin(copyPayActoin);
            } else {
                copy.payActoin = null;
            }
            if (this.salesTransactionHeaderDomain!= null) {
                TrSalesTransactionHeaderDomain sourceSalesTransactionHeaderDomain;
                sourceSalesTransactionHeaderDomain = this.getSalesTransactionHeaderDomain();
                TrSalesTransactionHeaderDomain copySalesTransactionHeaderDomain = ((TrSalesTransactionHeaderDomain) strategy.copy(LocatorUtils.property(locator, "salesTransactionHeaderDomain", sourceSalesTransactionHeaderDomain), sourceSalesTransactionHeaderDomain));
                copy.setSalesTransactionHeaderDomain(copySalesTransactionHeaderDomain);
            } else {
                copy.salesTransactionHeaderDomain = null;
            }
            // A null source list and an empty one both leave the copy's list null, so a copy of an
            // empty list has a null field until its getter is called.
            if ((this.salesTransactionDetailsDomain!= null)&&(!this.salesTransactionDetailsDomain.isEmpty())) {
                List<TrSalesTransactionDetailsDomain> sourceSalesTransactionDetailsDomain;
                sourceSalesTransactionDetailsDomain = this.getSalesTransactionDetailsDomain();
                @SuppressWarnings("unchecked")
                List<TrSalesTransactionDetailsDomain> copySalesTransactionDetailsDomain = ((List<TrSalesTransactionDetailsDomain> ) strategy.copy(LocatorUtils.property(locator, "salesTransactionDetailsDomain", sourceSalesTransactionDetailsDomain), sourceSalesTransactionDetailsDomain));
                // Clearing the field and then calling the getter gives the copy its own new
                // ArrayList. The strategy's copied elements are added into it, rather than the
                // copy keeping the list object the strategy returned.
                copy.salesTransactionDetailsDomain = null;
                List<TrSalesTransactionDetailsDomain> uniqueSalesTransactionDetailsDomainl = copy.getSalesTransactionDetailsDomain();
                uniqueSalesTransactionDetailsDomainl.addAll(copySalesTransactionDetailsDomain);
            } else {
                copy.salesTransactionDetailsDomain = null;
            }
        }
        // Returns the target, or the newly created instance, typed as Object; callers cast it
        // back.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given, to obtain an empty instance to fill.
    public Object createNewInstance() {
        return new CreateSalesTransactionRequest();
    }

}
