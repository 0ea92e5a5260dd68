/*
 * Holds one sales transaction header: its ids, payment outcome fields, audit user ids and a list
 * of detail lines, bound to XML by JAXB through its fields in the element order that propOrder
 * gives. Plain getters and setters carry the scalar fields, while the detail list has only a
 * getter, which creates an empty list on first access. toString, equals, hashCode and copyTo each
 * walk the same eleven properties in the same order, passing every value to a jaxb2-basics
 * strategy object and tagging it with its property name through LocatorUtils. The no-argument
 * overloads supply the shared JAXB strategy instances and a null root locator, and clone and
 * copyTo both start from createNewInstance.
 */
package com.f9g4.businessobjects.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * 
 * 	         Its a container data model for store transaction
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trSalesTransactionHeaderDomain", propOrder = {
    "salesTransactionId",
    "batchtransactionId",
    "paymentAuthCode",
    "secureToken",
    "paymentTimestamp",
    "paymentStatusId",
    "paymentErrorMessage",
    "userId",
    "createdby",
    "lastupdateby",
    "salesTransactionsDetails"
})
public class TrSalesTransactionHeaderDomain implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The int fields default to 0 when never set, so equals and hashCode cannot tell an unset id
    // from an explicit 0.
    protected int salesTransactionId;
    protected int batchtransactionId;
    // required = true marks the element as mandatory in the schema, but the Java setter and
    // constructor still accept null, and copyTo carries a null over as null.
    @XmlElement(required = true)
    protected String paymentAuthCode;
    @XmlElement(required = true)
    protected String secureToken;
    // XMLGregorianCalendar is mutable, and the getter returns this same reference, so a caller who
    // changes the returned calendar changes this header too.
    @XmlElement(required = true)
    protected XMLGregorianCalendar paymentTimestamp;
    protected int paymentStatusId;
    @XmlElement(required = true)
    protected String paymentErrorMessage;
    protected int userId;
    protected int createdby;
    protected int lastupdateby;
    // No setter exists for this list. Callers fill it through the live list returned by
    // getSalesTransactionsDetails, and the field stays null until that getter, the full
    // constructor or copyTo assigns it.
    protected List<TrSalesTransactionDetailsDomain> salesTransactionsDetails;

    // JAXB needs a no-argument constructor to create instances when unmarshalling, and
    // createNewInstance relies on it as well.
    public TrSalesTransactionHeaderDomain() {
        super();
    }

    // Every argument is stored as given. The detail list is kept by reference, not copied, so
    // later changes to the caller's list show through this header.
    public TrSalesTransactionHeaderDomain(
    		final int salesTransactionId, 
    		final int batchtransactionId, 
    		final String paymentAuthCode, 
    		final String secureToken, 
    		final XMLGregorianCalendar paymentTimestamp,
            final int paymentStatusId,
            final String paymentErrorMessage,
            final int userId, 
            final int createdby,
            final int lastupdateby, 
            final List<TrSalesTransactionDetailsDomain> salesTransactionsDetails) {
        super();
        this.salesTransactionId = salesTransactionId;
        this.batchtransactionId = batchtransactionId;
        this.paymentAuthCode = paymentAuthCode;
        this.secureToken = secureToken;
        this.paymentTimestamp = paymentTimestamp;
        this.paymentStatusId = paymentStatusId;
        this.paymentErrorMessage = paymentErrorMessage;
        this.userId = userId;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.salesTransactionsDetails = salesTransactionsDetails;
    }
    
    public int getSalesTransactionId() {
        return salesTransactionId;
    }
    
    public void setSalesTransactionId(final int value) {
        this.salesTransactionId = value;
    }

    public int getBatchtransactionId() {
        return batchtransactionId;
    }
    
    public void setBatchtransactionId(final int value) {
        this.batchtransactionId = value;
    }

    public String getPaymentAuthCode() {
        return paymentAuthCode;
    }
    
    public void setPaymentAuthCode(final String value) {
        this.paymentAuthCode = value;
    }

    public String getSecureToken() {
        return secureToken;
    }
    
    public void setSecureToken(final String value) {
        this.secureToken = value;
    }

    public XMLGregorianCalendar getPaymentTimestamp() {
        return paymentTimestamp;
    }
    
    public void setPaymentTimestamp(final XMLGregorianCalendar value) {
        this.paymentTimestamp = value;
    }

    public int getPaymentStatusId() {
        return paymentStatusId;
    }

    public void setPaymentStatusId(final int value) {
        this.paymentStatusId = value;
    }

    public String getPaymentErrorMessage() {
        return paymentErrorMessage;
    }
    
    public void setPaymentErrorMessage(final String value) {
        this.paymentErrorMessage = value;
    }

    public int getUserId() {
        return userId;
    }
    
    public void setUserId(final int value) {
        this.userId = value;
    }

    public int getCreatedby() {
        return createdby;
    }
    
    public void setCreatedby(final int value) {
        this.createdby = value;
    }

    public int getLastupdateby() {
        return lastupdateby;
    }
    
    public void setLastupdateby(final int value) {
        this.lastupdateby = value;
    }

    // Lazy creation means the result is never null. It also means toString, equals and hashCode,
    // which all read the list through this getter, turn a null field into an empty ArrayList as a
    // side effect.
    public List<TrSalesTransactionDetailsDomain> getSalesTransactionsDetails() {
        if (salesTransactionsDetails == null) {
            salesTransactionsDetails = new ArrayList<TrSalesTransactionDetailsDomain>();
        }
        return salesTransactionsDetails;
    }
    
    @Override
    public String toString() {
        // A null locator marks this object as the root of the walk, so field paths reported by the
        // strategy start here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	// The steps run in a fixed order: the strategy writes the opening for this object, then each
	// field, then the closing. Nested objects that implement ToString can call this method with
	// their own locator to embed themselves in one shared buffer.
	@Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each braced block reads one property through its getter and passes it, with its
            // name, to the strategy. The order of the blocks sets the order of the fields in the
            // text and matches propOrder.
            int theSalesTransactionId;
            theSalesTransactionId = this.getSalesTransactionId();
            strategy.appendField(locator, this, "salesTransactionId", buffer, theSalesTransactionId);
        }
        {
            int theBatchtransactionId;
            theBatchtransactionId = this.getBatchtransactionId();
            strategy.appendField(locator, this, "batchtransactionId", buffer, theBatchtransactionId);
        }
        {
            String thePaymentAuthCode;
            thePaymentAuthCode = this.getPaymentAuthCode();
            strategy.appendField(locator, this, "paymentAuthCode", buffer, thePaymentAuthCode);
        }
        {
            String theSecureToken;
            theSecureToken = this.getSecureToken();
            strategy.appendField(locator, this, "secureToken", buffer, theSecureToken);
        }
        {
            XMLGregorianCalendar thePaymentTimestamp;
            thePaymentTimestamp = this.getPaymentTimestamp();
            strategy.appendField(locator, this, "paymentTimestamp", buffer, thePaymentTimestamp);
        }
        {
            int thePaymentStatusId;
            thePaymentStatusId = this.getPaymentStatusId();
            strategy.appendField(locator, this, "paymentStatusId", buffer, thePaymentStatusId);
        }
        {
            String thePaymentErrorMessage;
            thePaymentErrorMessage = this.getPaymentErrorMessage();
            strategy.appendField(locator, this, "paymentErrorMessage", buffer, thePaymentErrorMessage);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            strategy.appendField(locator, this, "createdby", buffer, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            strategy.appendField(locator, this, "lastupdateby", buffer, theLastupdateby);
        }
        {
            // Going through the getter here means printing a header whose list was null leaves it
            // holding an empty list afterwards.
            List<TrSalesTransactionDetailsDomain> theSalesTransactionsDetails;
            theSalesTransactionsDetails = this.getSalesTransactionsDetails();
            strategy.appendField(locator, this, "salesTransactionsDetails", buffer, theSalesTransactionsDetails);
        }
        // The same buffer that came in is returned, so calls can be chained and callers can keep
        // appending.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or any other type yields false. A
        // subclass instance passes this test and is compared field by field.
        if (!(object instanceof TrSalesTransactionHeaderDomain)) {
            return false;
        }
        // Identity short-cuts the field walk. It is only reached after the type check, which makes
        // the cast below safe.
        if (this == object) {
            return true;
        }
        final TrSalesTransactionHeaderDomain that = ((TrSalesTransactionHeaderDomain) object);
        {
            int lhsSalesTransactionId;
            lhsSalesTransactionId = this.getSalesTransactionId();
            int rhsSalesTransactionId;
            rhsSalesTransactionId = that.getSalesTransactionId();
            // Fields are compared in declaration order and the method returns at the first one the
            // strategy reports as different, so later fields are not even read. For example, two
            // headers with salesTransactionId 5 and 6 return false here without the list being
            // touched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTransactionId", lhsSalesTransactionId), LocatorUtils.property(thatLocator, "salesTransactionId", rhsSalesTransactionId), lhsSalesTransactionId, rhsSalesTransactionId)) {
                return false;
            }
        }
        {
            int lhsBatchtransactionId;
            lhsBatchtransactionId = this.getBatchtransactionId();
            int rhsBatchtransactionId;
            rhsBatchtransactionId = that.getBatchtransactionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchtransactionId", lhsBatchtransactionId), LocatorUtils.property(thatLocator, "batchtransactionId", rhsBatchtransactionId), lhsBatchtransactionId, rhsBatchtransactionId)) {
                return false;
            }
        }
        {
            String lhsPaymentAuthCode;
            lhsPaymentAuthCode = this.getPaymentAuthCode();
            String rhsPaymentAuthCode;
            rhsPaymentAuthCode = that.getPaymentAuthCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAuthCode", lhsPaymentAuthCode), LocatorUtils.property(thatLocator, "paymentAuthCode", rhsPaymentAuthCode), lhsPaymentAuthCode, rhsPaymentAuthCode)) {
                return false;
            }
        }
        {
            String lhsSecureToken;
            lhsSecureToken = this.getSecureToken();
            String rhsSecureToken;
            rhsSecureToken = that.getSecureToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secureToken", lhsSecureToken), LocatorUtils.property(thatLocator, "secureToken", rhsSecureToken), lhsSecureToken, rhsSecureToken)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPaymentTimestamp;
            lhsPaymentTimestamp = this.getPaymentTimestamp();
            XMLGregorianCalendar rhsPaymentTimestamp;
            rhsPaymentTimestamp = that.getPaymentTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentTimestamp", lhsPaymentTimestamp), LocatorUtils.property(thatLocator, "paymentTimestamp", rhsPaymentTimestamp), lhsPaymentTimestamp, rhsPaymentTimestamp)) {
                return false;
            }
        }
        {
            int lhsPaymentStatusId;
            lhsPaymentStatusId = this.getPaymentStatusId();
            int rhsPaymentStatusId;
            rhsPaymentStatusId = that.getPaymentStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentStatusId", lhsPaymentStatusId), LocatorUtils.property(thatLocator, "paymentStatusId", rhsPaymentStatusId), lhsPaymentStatusId, rhsPaymentStatusId)) {
                return false;
            }
        }
        {
            String lhsPaymentErrorMessage;
            lhsPaymentErrorMessage = this.getPaymentErrorMessage();
            String rhsPaymentErrorMessage;
            rhsPaymentErrorMessage = that.getPaymentErrorMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentErrorMessage", lhsPaymentErrorMessage), LocatorUtils.property(thatLocator, "paymentErrorMessage", rhsPaymentErrorMessage), lhsPaymentErrorMessage, rhsPaymentErrorMessage)) {
                return false;
            }
        }
        {
            int lhsUserId;
            lhsUserId = this.getUserId();
            int rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            int lhsCreatedby;
            lhsCreatedby = this.getCreatedby();
            int rhsCreatedby;
            rhsCreatedby = that.getCreatedby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdby", lhsCreatedby), LocatorUtils.property(thatLocator, "createdby", rhsCreatedby), lhsCreatedby, rhsCreatedby)) {
                return false;
            }
        }
        {
            int lhsLastupdateby;
            lhsLastupdateby = this.getLastupdateby();
            int rhsLastupdateby;
            rhsLastupdateby = that.getLastupdateby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastupdateby", lhsLastupdateby), LocatorUtils.property(thatLocator, "lastupdateby", rhsLastupdateby), lhsLastupdateby, rhsLastupdateby)) {
                return false;
            }
        }
        {
            // Both sides are read through the getter, so a header whose list field is null and one
            // holding an empty list both end up with empty lists and compare equal. As a side
            // effect, each null list is replaced by an empty one.
            List<TrSalesTransactionDetailsDomain> lhsSalesTransactionsDetails;
            lhsSalesTransactionsDetails = this.getSalesTransactionsDetails();
            List<TrSalesTransactionDetailsDomain> rhsSalesTransactionsDetails;
            rhsSalesTransactionsDetails = that.getSalesTransactionsDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTransactionsDetails", lhsSalesTransactionsDetails), LocatorUtils.property(thatLocator, "salesTransactionsDetails", rhsSalesTransactionsDetails), lhsSalesTransactionsDetails, rhsSalesTransactionsDetails)) {
                return false;
            }
        }
        return true;
    }

    // This overload replaces Object.equals using the shared JAXB strategy. It must stay consistent
    // with hashCode(), which walks the same eleven properties.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running value starts at 1, and each property folds into it in turn through the
        // strategy. Reordering or dropping a block changes every hash, and any property left out
        // here but kept in equals would still keep the contract, while the reverse would break it.
        int currentHashCode = 1;
        {
            int theSalesTransactionId;
            theSalesTransactionId = this.getSalesTransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTransactionId", theSalesTransactionId), currentHashCode, theSalesTransactionId);
        }
        {
            int theBatchtransactionId;
            theBatchtransactionId = this.getBatchtransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchtransactionId", theBatchtransactionId), currentHashCode, theBatchtransactionId);
        }
        {
            String thePaymentAuthCode;
            thePaymentAuthCode = this.getPaymentAuthCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAuthCode", thePaymentAuthCode), currentHashCode, thePaymentAuthCode);
        }
        {
            String theSecureToken;
            theSecureToken = this.getSecureToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secureToken", theSecureToken), currentHashCode, theSecureToken);
        }
        {
            XMLGregorianCalendar thePaymentTimestamp;
            thePaymentTimestamp = this.getPaymentTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentTimestamp", thePaymentTimestamp), currentHashCode, thePaymentTimestamp);
        }
        {
            int thePaymentStatusId;
            thePaymentStatusId = this.getPaymentStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentStatusId", thePaymentStatusId), currentHashCode, thePaymentStatusId);
        }
        {
            String thePaymentErrorMessage;
            thePaymentErrorMessage = this.getPaymentErrorMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentErrorMessage", thePaymentErrorMessage), currentHashCode, thePaymentErrorMessage);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdby", theCreatedby), currentHashCode, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastupdateby", theLastupdateby), currentHashCode, theLastupdateby);
        }
        {
            List<TrSalesTransactionDetailsDomain> theSalesTransactionsDetails;
            theSalesTransactionsDetails = this.getSalesTransactionsDetails();
            // Reading the list through the getter makes a null list and an empty list hash alike,
            // matching how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTransactionsDetails", theSalesTransactionsDetails), currentHashCode, theSalesTransactionsDetails);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, pairing with equals(Object) so
    // equal headers land in the same hash bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone, so a subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload: copies into the given target, or into a new instance when target is
    // null, using the shared JAXB copy strategy and a null root locator.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a fresh object is created. A non-null target is filled in place, and
        // its previous values are overwritten field by field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a TrSalesTransactionHeaderDomain, no field is copied and the
        // target is returned unchanged.
        if (draftCopy instanceof TrSalesTransactionHeaderDomain) {
            final TrSalesTransactionHeaderDomain copy = ((TrSalesTransactionHeaderDomain) draftCopy);
            {
                int sourceSalesTransactionId;
                sourceSalesTransactionId = this.getSalesTransactionId();
                // The int is boxed on its way into strategy.copy, and the cast back to int unboxes
                // the returned object, so the strategy must hand back an Integer for this to
                // succeed.
                int copySalesTransactionId = ((int) strategy.copy(LocatorUtils.property(locator, "salesTransactionId", sourceSalesTransactionId), sourceSalesTransactionId));
                copy.setSalesTransactionId(copySalesTransactionId);
            }
            {
                int sourceBatchtransactionId;
                sourceBatchtransactionId = this.getBatchtransactionId();
                int copyBatchtransactionId = ((int) strategy.copy(LocatorUtils.property(locator, "batchtransactionId", sourceBatchtransactionId), sourceBatchtransactionId));
                copy.setBatchtransactionId(copyBatchtransactionId);
            }
            // Only non-null values go through the strategy. A null source value is written
            // straight to the target field, so any old value in the target is cleared rather than
            // kept.
            if (this.paymentAuthCode!= null) {
                String sourcePaymentAuthCode;
                sourcePaymentAuthCode = this.getPaymentAuthCode();
                String copyPaymentAuthCode = ((String) strategy.copy(LocatorUtils.property(locator, "paymentAuthCode", sourcePaymentAuthCode), sourcePaymentAuthCode));
                copy.setPaymentAuthCode(copyPaymentAuthCode);
            } else {
                // The field is written directly instead of through the setter; for these fields
                // both do the same thing.
                copy.paymentAuthCode = null;
            }
            if (this.secureToken!= null) {
                String sourceSecureToken;
                sourceSecureToken = this.getSecureToken();
                String copySecureToken = ((String) strategy.copy(LocatorUtils.property(locator, "secureToken", sourceSecureToken), sourceSecureToken));
                copy.setSecureToken(copySecureToken);
            } else {
                copy.secureToken = null;
            }
            if (this.paymentTimestamp!= null) {
                XMLGregorianCalendar sourcePaymentTimestamp;
                sourcePaymentTimestamp = this.getPaymentTimestamp();
                XMLGregorianCalendar copyPaymentTimestamp = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "paymentTimestamp", sourcePaymentTimestamp), sourcePaymentTimestamp));
                copy.setPaymentTimestamp(copyPaymentTimestamp);
            } else {
                copy.paymentTimestamp = null;
            }
            {
                int sourcePaymentStatusId;
                sourcePaymentStatusId = this.getPaymentStatusId();
                int copyPaymentStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "paymentStatusId", sourcePaymentStatusId), sourcePaymentStatusId));
                copy.setPaymentStatusId(copyPaymentStatusId);
            }
            if (this.paymentErrorMessage!= null) {
                String sourcePaymentErrorMessage;
                sourcePaymentErrorMessage = this.getPaymentErrorMessage();
                String copyPaymentErrorMessage = ((String) strategy.copy(LocatorUtils.property(locator, "paymentErrorMessage", sourcePaymentErrorMessage), sourcePaymentErrorMessage));
                copy.setPaymentErrorMessage(copyPaymentErrorMessage);
            } else {
                copy.paymentErrorMessage = null;
            }
            {
                int sourceUserId;
                sourceUserId = this.getUserId();
                int copyUserId = ((int) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby = ((int) strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby));
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby = ((int) strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby));
                copy.setLastupdateby(copyLastupdateby);
            }
            // The copy strategy is applied only to a non-empty list. A null or empty source list
            // leaves the copy's field null, and that field reads as an empty list through the
            // getter later.
            if ((this.salesTransactionsDetails != null)&&(!this.salesTransactionsDetails.isEmpty())) {
                List<TrSalesTransactionDetailsDomain> sourceSalesTransactionsDetails;
                sourceSalesTransactionsDetails = this.getSalesTransactionsDetails();
                @SuppressWarnings("unchecked")
                List<TrSalesTransactionDetailsDomain> copySalesTransactionsDetails = ((List<TrSalesTransactionDetailsDomain> ) strategy.copy(LocatorUtils.property(locator, "salesTransactionsDetails", sourceSalesTransactionsDetails), sourceSalesTransactionsDetails));
                // Resetting the field first makes the getter below build a brand-new ArrayList, so
                // the copy never shares the source's list object or keeps a list the target held
                // before. For example, a source with two details yields a copy whose own new list
                // holds the two copied entries.
                copy.salesTransactionsDetails = null;
				List<TrSalesTransactionDetailsDomain> uniqueSalesTransactionsDetailsl = copy.getSalesTransactionsDetails();
                uniqueSalesTransactionsDetailsl.addAll(copySalesTransactionsDetails);
            } else {
                // Clearing the field here drops any details the target held before, so copying a
                // header without details into an existing object leaves that object without
                // details.
                copy.salesTransactionsDetails = null;
            }
        }
        // Returns the object that was filled: the caller's target, or the new instance when the
        // target was null.
        return draftCopy;
    }

    // clone and copyTo(null, ...) both obtain their blank object here, so a subclass that
    // overrides this method changes the type those copies produce.
    public Object createNewInstance() {
        return new TrSalesTransactionHeaderDomain();
    }

}
