/*
 * Holds a board-search response as a status plus a list of TrBoardSearchDomain results, bound to
 * XML through JAXB with status written first, then the list. Equality, hashing, string form and
 * copying each walk the same two fields in that order and hand every value to a jaxb2-basics
 * strategy. Their no-argument forms pass the JAXB singleton strategy and a null locator. The
 * getter creates the list lazily, and equals, hashCode and toString read the list through that
 * getter. So a null list and an empty list behave the same in those methods, and calling them can
 * allocate the list.
 */
package com.f9g4.businessobjects.services;

import com.f9g4.businessobjects.common.Status;
import com.f9g4.businessobjects.domain.TrBoardSearchDomain;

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
 * <p>
 * Java class for SearchExampleBoardsResponse complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExampleBoardsResponse", propOrder = { "status", "trBoardSearchDomains" })
@XmlRootElement(name = "SearchExampleBoardsResponse")
public class SearchExampleBoardsResponse implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Marked required, so the schema expects a status element, but nothing here stops the field
    // from being null in memory.
    @XmlElement(required = true)
    protected Status status;
    // Has no setter; it stays null until the two-argument constructor supplies a list or the
    // getter creates an empty one.
    protected List<TrBoardSearchDomain> trBoardSearchDomains;

    public SearchExampleBoardsResponse() {
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up in this response.
    public SearchExampleBoardsResponse(Status status, List<TrBoardSearchDomain> trBoardSearchDomains) {
        this.status = status;
        this.trBoardSearchDomains = trBoardSearchDomains;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the trBoardSearchDomains property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trBoardSearchDomains property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrBoardSearchDomains().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrBoardSearchDomain }
     */
    public List<TrBoardSearchDomain> getTrBoardSearchDomains() {
        // Creating the list on first access lets callers add items through the getter without a
        // null check; from then on this object holds that list.
        if (trBoardSearchDomains == null) {
            trBoardSearchDomains = new ArrayList<>();
        }
        return this.trBoardSearchDomains;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<TrBoardSearchDomain> theTrBoardSearchDomains;
            // Reading through the getter means that printing a fresh instance leaves it holding an
            // empty list afterwards.
            theTrBoardSearchDomains = this.getTrBoardSearchDomains();
            strategy.appendField(locator, this, "trBoardSearchDomains", buffer, theTrBoardSearchDomains);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type returns false
        // before any field is read.
        if (!(object instanceof SearchExampleBoardsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchExampleBoardsResponse that = ((SearchExampleBoardsResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            List<TrBoardSearchDomain> lhsTrBoardSearchDomains;
            // Both sides are read through the getter, so a response with a null list equals one
            // with an empty list, and both end up holding empty lists.
            lhsTrBoardSearchDomains = this.getTrBoardSearchDomains();
            List<TrBoardSearchDomain> rhsTrBoardSearchDomains;
            rhsTrBoardSearchDomains = that.getTrBoardSearchDomains();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trBoardSearchDomains", lhsTrBoardSearchDomains), LocatorUtils.property(thatLocator, "trBoardSearchDomains", rhsTrBoardSearchDomains), lhsTrBoardSearchDomains, rhsTrBoardSearchDomains)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in status and then the list; swapping these two
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<TrBoardSearchDomain> theTrBoardSearchDomains;
            theTrBoardSearchDomains = this.getTrBoardSearchDomains();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trBoardSearchDomains", theTrBoardSearchDomains), currentHashCode, theTrBoardSearchDomains);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning is a strategy copy into a new instance, not the field-by-field Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type skips the block below and is
        // returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchExampleBoardsResponse) {
            final SearchExampleBoardsResponse copy = ((SearchExampleBoardsResponse) draftCopy);
            // Reads the fields directly rather than through the getter, so copying never allocates
            // a list on the source.
            if (this.status!= null) {
                Status sourceStatus;
                sourceStatus = this.getStatus();
                Status copyStatus = ((Status) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            // A source list that is null or empty leaves the copy's list null, so emptiness is not
            // carried over as a list object; the copy's getter creates one when it is next asked.
            if ((trBoardSearchDomains!= null)&&(!trBoardSearchDomains.isEmpty())) {
                List<TrBoardSearchDomain> sourceTrBoardSearchDomains;
                sourceTrBoardSearchDomains = this.getTrBoardSearchDomains();
                @SuppressWarnings("unchecked")
                List<TrBoardSearchDomain> copyTrBoardSearchDomains = ((List<TrBoardSearchDomain> ) strategy.copy(LocatorUtils.property(locator, "trBoardSearchDomains", sourceTrBoardSearchDomains), sourceTrBoardSearchDomains));
                // Clearing the reference first forces the getter to build a new ArrayList, so the
                // copied elements go into a list the copy owns. They do not go into a list the
                // target already held, nor into the list the strategy returned.
                copy.trBoardSearchDomains = null;
                List<TrBoardSearchDomain> uniqueTrBoardSearchDomainsl = copy.getTrBoardSearchDomains();
                uniqueTrBoardSearchDomainsl.addAll(copyTrBoardSearchDomains);
            } else {
                copy.trBoardSearchDomains = null;
            }
        }
        // Returns the target itself when one was given, including a target of another type that
        // received nothing.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SearchExampleBoardsResponse();
    }

}
