/*
 * Holds one membership record for a user as a value object that JAXB maps to and from the
 * adUserMembershipDomain XML type, with twelve scalar properties and two child lists. Field-level
 * binding means the XML element names and their order come from the fields and the propOrder list,
 * not from the accessors. The equality, hashing, string and copy methods each walk the same
 * fourteen properties in the same order, passing each value to a jaxb2-basics strategy object that
 * does the per-value work. Both lists are created lazily by their getters, so any method that
 * reads them through a getter leaves an empty list behind where there was null.
 */
package com.f9g4.businessobjects.domain;

import java.math.BigDecimal;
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
 * <p>Java class for adUserMembershipDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adUserMembershipDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="membershipid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="membershipPricingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="membershipPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="experiationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="autopay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="autopayWithdrawDate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastupdateby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="membershipAuthSubmit" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memPricingOption" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adUserMembershipDomain", propOrder = {
    "membershipid",
    "membershipPricingId",
    "membershipPrice",
    "userId",
    "paymentStatusId",
    "paymentStatus",
    "effectiveDate",
    "experiationDate",
    "autopay",
    "autopayWithdrawDate",
    "createdby",
    "lastupdateby",
    "membershipAuthSubmit",
    "memPricingOption"
})
public class AdUserMembershipDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The int properties are primitives, so an unset one reads as 0 and is always marshalled. The
    // XML element name is the field name exactly as spelled, so renaming a field changes the
    // document shape and must be matched in propOrder.
    protected int membershipid;
    protected int membershipPricingId;
    // The reference properties are marked required in the schema mapping, but nothing in this
    // class rejects null; a null here is carried through equals, hashCode, toString and copyTo as
    // a null.
    @XmlElement(required = true)
    protected BigDecimal membershipPrice;
    protected int userId;
    protected int paymentStatusId;
    @XmlElement(required = true)
    protected String paymentStatus;
    @XmlElement(required = true)
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar experiationDate;
    protected int autopay;
    protected int autopayWithdrawDate;
    protected int createdby;
    protected int lastupdateby;
    // Both lists start null until a constructor or getter sets them; there is no setter, so
    // callers change them only through the list returned by the getter.
    protected List<TrMembershipAuthSubmitDomain> membershipAuthSubmit;
    protected List<StMemPricingOptionsDomain> memPricingOption;

    /**
     * Default no-arg constructor
     * 
     */
    public AdUserMembershipDomain() {
        // The no-arg constructor leaves every int at 0 and every reference and list at null;
        // createNewInstance relies on it to produce blank copy targets.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdUserMembershipDomain(final int membershipid, final int membershipPricingId, final BigDecimal membershipPrice, final int userId, final int paymentStatusId, final String paymentStatus, final XMLGregorianCalendar effectiveDate, final XMLGregorianCalendar experiationDate, final int autopay, final int autopayWithdrawDate, final int createdby, final int lastupdateby, final List<TrMembershipAuthSubmitDomain> membershipAuthSubmit, final List<StMemPricingOptionsDomain> memPricingOption) {
        // Each argument is stored as passed, with no null checks and no validation of ranges or
        // dates.
        this.membershipid = membershipid;
        this.membershipPricingId = membershipPricingId;
        this.membershipPrice = membershipPrice;
        this.userId = userId;
        this.paymentStatusId = paymentStatusId;
        this.paymentStatus = paymentStatus;
        this.effectiveDate = effectiveDate;
        this.experiationDate = experiationDate;
        this.autopay = autopay;
        this.autopayWithdrawDate = autopayWithdrawDate;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        // The two lists are kept by reference, not copied, so later changes the caller makes to
        // the lists it passed in are visible through this object, and a null argument is allowed
        // because the getters replace it with an empty list on first use.
        this.membershipAuthSubmit = membershipAuthSubmit;
        this.memPricingOption = memPricingOption;
    }

    /**
     * Gets the value of the membershipid property.
     * 
     */
    public int getMembershipid() {
        return membershipid;
    }

    /**
     * Sets the value of the membershipid property.
     * 
     */
    public void setMembershipid(int value) {
        this.membershipid = value;
    }

    /**
     * Gets the value of the membershipPricingId property.
     * 
     */
    public int getMembershipPricingId() {
        return membershipPricingId;
    }

    /**
     * Sets the value of the membershipPricingId property.
     * 
     */
    public void setMembershipPricingId(int value) {
        this.membershipPricingId = value;
    }

    /**
     * Gets the value of the membershipPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMembershipPrice() {
        // Returns null when the price was never set, since neither constructor nor setter supplies
        // a default.
        return membershipPrice;
    }

    /**
     * Sets the value of the membershipPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMembershipPrice(BigDecimal value) {
        this.membershipPrice = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the paymentStatusId property.
     * 
     */
    public int getPaymentStatusId() {
        return paymentStatusId;
    }

    /**
     * Sets the value of the paymentStatusId property.
     * 
     */
    public void setPaymentStatusId(int value) {
        this.paymentStatusId = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Either date may be null here; callers comparing effective and expiration dates must
        // check both before use.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the experiationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExperiationDate() {
        return experiationDate;
    }

    /**
     * Sets the value of the experiationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExperiationDate(XMLGregorianCalendar value) {
        this.experiationDate = value;
    }

    /**
     * Gets the value of the autopay property.
     * 
     */
    public int getAutopay() {
        return autopay;
    }

    /**
     * Sets the value of the autopay property.
     * 
     */
    public void setAutopay(int value) {
        this.autopay = value;
    }

    /**
     * Gets the value of the autopayWithdrawDate property.
     * 
     */
    public int getAutopayWithdrawDate() {
        return autopayWithdrawDate;
    }

    /**
     * Sets the value of the autopayWithdrawDate property.
     * 
     */
    public void setAutopayWithdrawDate(int value) {
        this.autopayWithdrawDate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     */
    public int getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(int value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the lastupdateby property.
     * 
     */
    public int getLastupdateby() {
        return lastupdateby;
    }

    /**
     * Sets the value of the lastupdateby property.
     * 
     */
    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    /**
     * Gets the value of the membershipAuthSubmit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipAuthSubmit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipAuthSubmit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrMembershipAuthSubmitDomain }
     * 
     * 
     */
    public List<TrMembershipAuthSubmitDomain> getMembershipAuthSubmit() {
        // Lazy creation means this getter never returns null: the first call on a null field
        // installs a new empty ArrayList and every later call returns that same live instance, so
        // adding to the result changes this object.
        if (membershipAuthSubmit == null) {
            membershipAuthSubmit = new ArrayList<TrMembershipAuthSubmitDomain>();
        }
        return this.membershipAuthSubmit;
    }

    /**
     * Gets the value of the memPricingOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memPricingOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemPricingOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StMemPricingOptionsDomain }
     * 
     * 
     */
    public List<StMemPricingOptionsDomain> getMemPricingOption() {
        // Same lazy rule as the other list: a null field becomes an empty ArrayList on the first
        // call, and the returned list is the stored one, not a snapshot.
        if (memPricingOption == null) {
            memPricingOption = new ArrayList<StMemPricingOptionsDomain>();
        }
        return this.memPricingOption;
    }

    // Builds the text form through the shared JAXB string strategy, starting from no locator
    // because this object is the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator means property paths in the output start at this object rather
        // than under some parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then every field, then the closing marker, all into
    // the caller's buffer, which is returned so nested objects can chain into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder, each read through its getter and handed to the strategy
    // with its property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theMembershipid;
            theMembershipid = this.getMembershipid();
            strategy.appendField(locator, this, "membershipid", buffer, theMembershipid);
        }
        {
            int theMembershipPricingId;
            theMembershipPricingId = this.getMembershipPricingId();
            strategy.appendField(locator, this, "membershipPricingId", buffer, theMembershipPricingId);
        }
        {
            BigDecimal theMembershipPrice;
            theMembershipPrice = this.getMembershipPrice();
            strategy.appendField(locator, this, "membershipPrice", buffer, theMembershipPrice);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            int thePaymentStatusId;
            thePaymentStatusId = this.getPaymentStatusId();
            strategy.appendField(locator, this, "paymentStatusId", buffer, thePaymentStatusId);
        }
        {
            String thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            strategy.appendField(locator, this, "paymentStatus", buffer, thePaymentStatus);
        }
        {
            XMLGregorianCalendar theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            strategy.appendField(locator, this, "effectiveDate", buffer, theEffectiveDate);
        }
        {
            XMLGregorianCalendar theExperiationDate;
            theExperiationDate = this.getExperiationDate();
            strategy.appendField(locator, this, "experiationDate", buffer, theExperiationDate);
        }
        {
            int theAutopay;
            theAutopay = this.getAutopay();
            strategy.appendField(locator, this, "autopay", buffer, theAutopay);
        }
        {
            int theAutopayWithdrawDate;
            theAutopayWithdrawDate = this.getAutopayWithdrawDate();
            strategy.appendField(locator, this, "autopayWithdrawDate", buffer, theAutopayWithdrawDate);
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
            List<TrMembershipAuthSubmitDomain> theMembershipAuthSubmit;
            // Reading the list through its getter means printing an object whose list was null
            // replaces that null with an empty list, so toString has a side effect on this object.
            theMembershipAuthSubmit = this.getMembershipAuthSubmit();
            strategy.appendField(locator, this, "membershipAuthSubmit", buffer, theMembershipAuthSubmit);
        }
        {
            List<StMemPricingOptionsDomain> theMemPricingOption;
            theMemPricingOption = this.getMemPricingOption();
            strategy.appendField(locator, this, "memPricingOption", buffer, theMemPricingOption);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class returns false
        // before any field is read; an instance of a subclass passes this test.
        if (!(object instanceof AdUserMembershipDomain)) {
            return false;
        }
        // The identity shortcut skips the field-by-field walk when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        // From here each property is compared in propOrder and the first mismatch returns false,
        // so later properties are not read at all once one differs.
        final AdUserMembershipDomain that = ((AdUserMembershipDomain) object);
        {
            int lhsMembershipid;
            lhsMembershipid = this.getMembershipid();
            int rhsMembershipid;
            rhsMembershipid = that.getMembershipid();
            // Each comparison goes to the strategy with a locator naming the property on each
            // side, which lets the strategy report where two objects differ; with the null
            // locators used by equals(Object) the paths are rooted at the compared objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "membershipid", lhsMembershipid), LocatorUtils.property(thatLocator, "membershipid", rhsMembershipid), lhsMembershipid, rhsMembershipid)) {
                return false;
            }
        }
        {
            int lhsMembershipPricingId;
            lhsMembershipPricingId = this.getMembershipPricingId();
            int rhsMembershipPricingId;
            rhsMembershipPricingId = that.getMembershipPricingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "membershipPricingId", lhsMembershipPricingId), LocatorUtils.property(thatLocator, "membershipPricingId", rhsMembershipPricingId), lhsMembershipPricingId, rhsMembershipPricingId)) {
                return false;
            }
        }
        {
            BigDecimal lhsMembershipPrice;
            lhsMembershipPrice = this.getMembershipPrice();
            BigDecimal rhsMembershipPrice;
            rhsMembershipPrice = that.getMembershipPrice();
            // The raw references, including nulls, are handed to the strategy, so how a null price
            // compares with a non-null one is decided there and not in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "membershipPrice", lhsMembershipPrice), LocatorUtils.property(thatLocator, "membershipPrice", rhsMembershipPrice), lhsMembershipPrice, rhsMembershipPrice)) {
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
            int lhsPaymentStatusId;
            lhsPaymentStatusId = this.getPaymentStatusId();
            int rhsPaymentStatusId;
            rhsPaymentStatusId = that.getPaymentStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentStatusId", lhsPaymentStatusId), LocatorUtils.property(thatLocator, "paymentStatusId", rhsPaymentStatusId), lhsPaymentStatusId, rhsPaymentStatusId)) {
                return false;
            }
        }
        {
            String lhsPaymentStatus;
            lhsPaymentStatus = this.getPaymentStatus();
            String rhsPaymentStatus;
            rhsPaymentStatus = that.getPaymentStatus();
            // The status text is compared as a separate property from its numeric id; two records
            // with the same id but different text are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentStatus", lhsPaymentStatus), LocatorUtils.property(thatLocator, "paymentStatus", rhsPaymentStatus), lhsPaymentStatus, rhsPaymentStatus)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffectiveDate;
            lhsEffectiveDate = this.getEffectiveDate();
            XMLGregorianCalendar rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
            // The two dates are compared one at a time in this order, effective date first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(thatLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExperiationDate;
            lhsExperiationDate = this.getExperiationDate();
            XMLGregorianCalendar rhsExperiationDate;
            rhsExperiationDate = that.getExperiationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "experiationDate", lhsExperiationDate), LocatorUtils.property(thatLocator, "experiationDate", rhsExperiationDate), lhsExperiationDate, rhsExperiationDate)) {
                return false;
            }
        }
        {
            int lhsAutopay;
            lhsAutopay = this.getAutopay();
            int rhsAutopay;
            rhsAutopay = that.getAutopay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autopay", lhsAutopay), LocatorUtils.property(thatLocator, "autopay", rhsAutopay), lhsAutopay, rhsAutopay)) {
                return false;
            }
        }
        {
            int lhsAutopayWithdrawDate;
            lhsAutopayWithdrawDate = this.getAutopayWithdrawDate();
            int rhsAutopayWithdrawDate;
            rhsAutopayWithdrawDate = that.getAutopayWithdrawDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autopayWithdrawDate", lhsAutopayWithdrawDate), LocatorUtils.property(thatLocator, "autopayWithdrawDate", rhsAutopayWithdrawDate), lhsAutopayWithdrawDate, rhsAutopayWithdrawDate)) {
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
            // Both sides are read through the getters, so a null list and an empty list compare as
            // equal, and both objects are left holding empty lists afterwards. For example,
            // comparing a record whose list was never touched with one whose list was emptied
            // returns true for this property.
            List<TrMembershipAuthSubmitDomain> lhsMembershipAuthSubmit;
            lhsMembershipAuthSubmit = this.getMembershipAuthSubmit();
            List<TrMembershipAuthSubmitDomain> rhsMembershipAuthSubmit;
            rhsMembershipAuthSubmit = that.getMembershipAuthSubmit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "membershipAuthSubmit", lhsMembershipAuthSubmit), LocatorUtils.property(thatLocator, "membershipAuthSubmit", rhsMembershipAuthSubmit), lhsMembershipAuthSubmit, rhsMembershipAuthSubmit)) {
                return false;
            }
        }
        {
            List<StMemPricingOptionsDomain> lhsMemPricingOption;
            lhsMemPricingOption = this.getMemPricingOption();
            List<StMemPricingOptionsDomain> rhsMemPricingOption;
            rhsMemPricingOption = that.getMemPricingOption();
            // The pricing-option list is the last property checked; a difference found only here
            // still costs a walk over every earlier property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memPricingOption", lhsMemPricingOption), LocatorUtils.property(thatLocator, "memPricingOption", rhsMemPricingOption), lhsMemPricingOption, rhsMemPricingOption)) {
                return false;
            }
        }
        // Reaching this line means all fourteen properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the shared JAXB strategy and null locators, and it must agree with
        // hashCode, which walks the same fields with the matching hashing strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property's value is folded into it by the
        // strategy, so the result depends on the order of the blocks below as well as the values.
        int currentHashCode = 1;
        {
            int theMembershipid;
            theMembershipid = this.getMembershipid();
            // Each call receives the hash so far and returns the combined hash; reordering these
            // blocks would change every hash value even for unchanged objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "membershipid", theMembershipid), currentHashCode, theMembershipid);
        }
        {
            int theMembershipPricingId;
            theMembershipPricingId = this.getMembershipPricingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "membershipPricingId", theMembershipPricingId), currentHashCode, theMembershipPricingId);
        }
        {
            BigDecimal theMembershipPrice;
            theMembershipPrice = this.getMembershipPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "membershipPrice", theMembershipPrice), currentHashCode, theMembershipPrice);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            int thePaymentStatusId;
            thePaymentStatusId = this.getPaymentStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentStatusId", thePaymentStatusId), currentHashCode, thePaymentStatusId);
        }
        {
            String thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            // A null status text is passed through as null, and the strategy decides what it
            // contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentStatus", thePaymentStatus), currentHashCode, thePaymentStatus);
        }
        {
            XMLGregorianCalendar theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDate", theEffectiveDate), currentHashCode, theEffectiveDate);
        }
        {
            XMLGregorianCalendar theExperiationDate;
            theExperiationDate = this.getExperiationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "experiationDate", theExperiationDate), currentHashCode, theExperiationDate);
        }
        {
            int theAutopay;
            theAutopay = this.getAutopay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autopay", theAutopay), currentHashCode, theAutopay);
        }
        {
            int theAutopayWithdrawDate;
            theAutopayWithdrawDate = this.getAutopayWithdrawDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autopayWithdrawDate", theAutopayWithdrawDate), currentHashCode, theAutopayWithdrawDate);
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
            List<TrMembershipAuthSubmitDomain> theMembershipAuthSubmit;
            theMembershipAuthSubmit = this.getMembershipAuthSubmit();
            // As in equals, reading through the getter turns a null list into an empty one, so a
            // null list and an empty list hash alike and the object is changed by hashing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "membershipAuthSubmit", theMembershipAuthSubmit), currentHashCode, theMembershipAuthSubmit);
        }
        {
            List<StMemPricingOptionsDomain> theMemPricingOption;
            theMemPricingOption = this.getMemPricingOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memPricingOption", theMemPricingOption), currentHashCode, theMemPricingOption);
        }
        // Because every property compared in equals is also folded in here, two objects that are
        // equal under the matching strategies produce the same hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hashing strategy and a null locator, mirroring equals(Object) so
        // the pair stays consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clone creates a fresh blank instance and fills it through copyTo with the default copy
        // strategy; super.clone is never called, so the result is built by copying each property.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The single-argument form fixes the strategy to the shared JAXB copy strategy and starts
        // with no locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new blank instance is created and filled; a non-null target is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged with nothing copied, so callers must
        // check the type of what they pass in.
        if (draftCopy instanceof AdUserMembershipDomain) {
            final AdUserMembershipDomain copy = ((AdUserMembershipDomain) draftCopy);
            {
                int sourceMembershipid;
                sourceMembershipid = this.getMembershipid();
                // The strategy returns an Object, which is cast back to int here; this relies on
                // the strategy returning a boxed Integer for an int input.
                int copyMembershipid = ((int) strategy.copy(LocatorUtils.property(locator, "membershipid", sourceMembershipid), sourceMembershipid));
                copy.setMembershipid(copyMembershipid);
            }
            {
                int sourceMembershipPricingId;
                sourceMembershipPricingId = this.getMembershipPricingId();
                int copyMembershipPricingId = ((int) strategy.copy(LocatorUtils.property(locator, "membershipPricingId", sourceMembershipPricingId), sourceMembershipPricingId));
                copy.setMembershipPricingId(copyMembershipPricingId);
            }
            // The field is tested directly rather than through the getter, and a null source value
            // sets the target field to null instead of calling the strategy, so a filled target
            // never keeps a stale value.
            if (this.membershipPrice!= null) {
                BigDecimal sourceMembershipPrice;
                sourceMembershipPrice = this.getMembershipPrice();
                BigDecimal copyMembershipPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "membershipPrice", sourceMembershipPrice), sourceMembershipPrice));
                copy.setMembershipPrice(copyMembershipPrice);
            } else {
                // Clearing the field directly has the same effect as calling the setter with null.
                copy.membershipPrice = null;
            }
            {
                int sourceUserId;
                sourceUserId = this.getUserId();
                int copyUserId = ((int) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            }
            {
                int sourcePaymentStatusId;
                sourcePaymentStatusId = this.getPaymentStatusId();
                int copyPaymentStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "paymentStatusId", sourcePaymentStatusId), sourcePaymentStatusId));
                copy.setPaymentStatusId(copyPaymentStatusId);
            }
            // The status text follows the same null-or-copy rule as the price.
            if (this.paymentStatus!= null) {
                String sourcePaymentStatus;
                sourcePaymentStatus = this.getPaymentStatus();
                String copyPaymentStatus = ((String) strategy.copy(LocatorUtils.property(locator, "paymentStatus", sourcePaymentStatus), sourcePaymentStatus));
                copy.setPaymentStatus(copyPaymentStatus);
            } else {
                copy.paymentStatus = null;
            }
            // The effective date is passed to the strategy rather than assigned, so any copying of
            // the calendar object is left to the strategy.
            if (this.effectiveDate!= null) {
                XMLGregorianCalendar sourceEffectiveDate;
                sourceEffectiveDate = this.getEffectiveDate();
                XMLGregorianCalendar copyEffectiveDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "effectiveDate", sourceEffectiveDate), sourceEffectiveDate));
                copy.setEffectiveDate(copyEffectiveDate);
            } else {
                copy.effectiveDate = null;
            }
            // The expiration date is handled the same way as the effective date, with null copied
            // as null.
            if (this.experiationDate!= null) {
                XMLGregorianCalendar sourceExperiationDate;
                sourceExperiationDate = this.getExperiationDate();
                XMLGregorianCalendar copyExperiationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "experiationDate", sourceExperiationDate), sourceExperiationDate));
                copy.setExperiationDate(copyExperiationDate);
            } else {
                copy.experiationDate = null;
            }
            {
                // The remaining int properties are always copied, since a primitive has no null
                // case to skip.
                int sourceAutopay;
                sourceAutopay = this.getAutopay();
                int copyAutopay = ((int) strategy.copy(LocatorUtils.property(locator, "autopay", sourceAutopay), sourceAutopay));
                copy.setAutopay(copyAutopay);
            }
            {
                int sourceAutopayWithdrawDate;
                sourceAutopayWithdrawDate = this.getAutopayWithdrawDate();
                int copyAutopayWithdrawDate = ((int) strategy.copy(LocatorUtils.property(locator, "autopayWithdrawDate", sourceAutopayWithdrawDate), sourceAutopayWithdrawDate));
                copy.setAutopayWithdrawDate(copyAutopayWithdrawDate);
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
            // A list that is null or empty in the source leaves the target field null rather than
            // an empty list; the getter recreates an empty list on demand, so readers through
            // getters see no difference.
            if ((this.membershipAuthSubmit!= null)&&(!this.membershipAuthSubmit.isEmpty())) {
                List<TrMembershipAuthSubmitDomain> sourceMembershipAuthSubmit;
                sourceMembershipAuthSubmit = this.getMembershipAuthSubmit();
                @SuppressWarnings("unchecked")
                List<TrMembershipAuthSubmitDomain> copyMembershipAuthSubmit = ((List<TrMembershipAuthSubmitDomain> ) strategy.copy(LocatorUtils.property(locator, "membershipAuthSubmit", sourceMembershipAuthSubmit), sourceMembershipAuthSubmit));
                // Clearing the target field first makes the getter build a fresh ArrayList, so the
                // copied items replace rather than extend what the target held. For example, a
                // source with 2 items copied into a target holding 3 leaves the target with 2, not
                // 5.
                copy.membershipAuthSubmit = null;
                List<TrMembershipAuthSubmitDomain> uniqueMembershipAuthSubmitl = copy.getMembershipAuthSubmit();
                // The copied items are added into the target's own new list, so the target never
                // stores the list object the strategy returned.
                uniqueMembershipAuthSubmitl.addAll(copyMembershipAuthSubmit);
            } else {
                // An empty source list still clears the target, so copying into a target that held
                // 3 items leaves it with a null field and, through the getter, an empty list.
                copy.membershipAuthSubmit = null;
            }
            // The pricing-option list follows the same rule: only a non-empty source list is
            // copied, and anything the target already held is discarded either way.
            if ((this.memPricingOption!= null)&&(!this.memPricingOption.isEmpty())) {
                List<StMemPricingOptionsDomain> sourceMemPricingOption;
                sourceMemPricingOption = this.getMemPricingOption();
                @SuppressWarnings("unchecked")
                List<StMemPricingOptionsDomain> copyMemPricingOption = ((List<StMemPricingOptionsDomain> ) strategy.copy(LocatorUtils.property(locator, "memPricingOption", sourceMemPricingOption), sourceMemPricingOption));
                copy.memPricingOption = null;
                List<StMemPricingOptionsDomain> uniqueMemPricingOptionl = copy.getMemPricingOption();
                uniqueMemPricingOptionl.addAll(copyMemPricingOption);
            } else {
                copy.memPricingOption = null;
            }
        }
        // The return value is the passed target itself when one was given, or the new instance
        // when the target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank target used by clone and by copyTo when no target is given, always of
        // this exact class and built with the no-arg constructor, so every property starts at 0 or
        // null before copying.
        return new AdUserMembershipDomain();
    }

}
