/*
 * Holds one notification record as a JAXB-bound value object: sender and recipient user ids and
 * email addresses, a subject, a body, a status id, a delivery timestamp, and creator and updater
 * ids. JAXB reads and writes the fields directly, in the element order given by propOrder. The
 * jaxb2-basics interfaces supply value-based toString, equals, hashCode and copying. Each of these
 * hands the per-field work to a strategy object and walks all eleven properties in the same fixed
 * order. The plain entry points pick the library's default JAXB strategy and a null root locator,
 * then call the locator-aware overloads.
 */
package com.f9g4.businessobjects.domain;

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
 * <p>Java class for trNotificationQDomain complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trNotificationQDomain", propOrder = {
    "notificationId",
    "fromUserId",
    "toUserId",
    "fromEmail",
    "toEmail",
    "subject",
    "bodyText",
    "emailStatusId",
    "deliveryDate",
    "createdby",
    "lastupdateby"
})
public class TrNotificationQDomain implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The primitive int fields always produce a value in XML, because they can never be null. A
    // freshly built instance holds 0 in each of them until a setter or the value constructor
    // assigns one.
    protected int notificationId;
    protected int fromUserId;
    protected int toUserId;
    // required = true marks the element as mandatory in the schema mapping only. The field itself
    // may still be null: the setter accepts null, and copyTo carries null across explicitly.
    @XmlElement(required = true)
    protected String fromEmail;
    @XmlElement(required = true)
    protected String toEmail;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String bodyText;
    // This is kept as a bare int; nothing in this class limits which values it may take.
    protected int emailStatusId;
    // XMLGregorianCalendar is mutable, and the getter and setter hand out and store the same
    // reference. A caller that changes the returned calendar therefore changes this object's
    // state, and its equality and hash with it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar deliveryDate;
    // The two audit ids are plain ints. They take part in equals and hashCode like every other
    // field, so two records that differ only in who updated them are not equal.
    protected int createdby;
    protected int lastupdateby;

    /**
     * Default no-arg constructor
     * 
     */
    public TrNotificationQDomain() {
        // Leaves every int at 0 and every reference at null. Two instances built this way are
        // equal under equals and have the same hashCode.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TrNotificationQDomain(final int notificationId, final int fromUserId, final int toUserId, final String fromEmail, final String toEmail, final String subject, final String bodyText, final int emailStatusId, final XMLGregorianCalendar deliveryDate, final int createdby, final int lastupdateby) {
        // Stores each argument as given, including null strings and the caller's own calendar
        // reference. No field is validated or copied.
        this.notificationId = notificationId;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.fromEmail = fromEmail;
        this.toEmail = toEmail;
        this.subject = subject;
        this.bodyText = bodyText;
        this.emailStatusId = emailStatusId;
        this.deliveryDate = deliveryDate;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
    }

    /**
     * Gets the value of the notificationId property.
     * 
     */
    public int getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     */
    public void setNotificationId(int value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the fromUserId property.
     * 
     */
    public int getFromUserId() {
        return fromUserId;
    }

    /**
     * Sets the value of the fromUserId property.
     * 
     */
    public void setFromUserId(int value) {
        this.fromUserId = value;
    }

    /**
     * Gets the value of the toUserId property.
     * 
     */
    public int getToUserId() {
        return toUserId;
    }

    /**
     * Sets the value of the toUserId property.
     * 
     */
    public void setToUserId(int value) {
        this.toUserId = value;
    }

    /**
     * Gets the value of the fromEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromEmail() {
        return fromEmail;
    }

    /**
     * Sets the value of the fromEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromEmail(String value) {
        // Stores the reference unchanged. The class does no trimming and no format check on
        // addresses.
        this.fromEmail = value;
    }

    /**
     * Gets the value of the toEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEmail() {
        return toEmail;
    }

    /**
     * Sets the value of the toEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEmail(String value) {
        this.toEmail = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the bodyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
     * Gets the value of the emailStatusId property.
     * 
     */
    public int getEmailStatusId() {
        return emailStatusId;
    }

    /**
     * Sets the value of the emailStatusId property.
     * 
     */
    public void setEmailStatusId(int value) {
        this.emailStatusId = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, not a copy. Use copyTo when an independent
        // snapshot is needed.
        this.deliveryDate = value;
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

    // Builds the text with the shared JAXBToStringStrategy instance. It passes a null locator,
    // meaning this object is the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then every field through appendFields, then the end
        // marker, all into the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. It returns the
    // same buffer it was given, so calls can be chained or nested inside an enclosing object's
    // rendering.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eleven properties in propOrder order, each under its property name. Null reference
    // fields are still passed to the strategy, which decides how a null is shown. It adds no start
    // or end marker of its own, so it can also be used to splice these fields into another
    // rendering.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each field sits in its own block so the local names stay scoped. The int is boxed
            // when it is handed to the strategy.
            int theNotificationId;
            theNotificationId = this.getNotificationId();
            strategy.appendField(locator, this, "notificationId", buffer, theNotificationId);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            strategy.appendField(locator, this, "fromUserId", buffer, theFromUserId);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            strategy.appendField(locator, this, "toUserId", buffer, theToUserId);
        }
        {
            String theFromEmail;
            theFromEmail = this.getFromEmail();
            strategy.appendField(locator, this, "fromEmail", buffer, theFromEmail);
        }
        {
            String theToEmail;
            theToEmail = this.getToEmail();
            strategy.appendField(locator, this, "toEmail", buffer, theToEmail);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            String theBodyText;
            theBodyText = this.getBodyText();
            strategy.appendField(locator, this, "bodyText", buffer, theBodyText);
        }
        {
            int theEmailStatusId;
            theEmailStatusId = this.getEmailStatusId();
            strategy.appendField(locator, this, "emailStatusId", buffer, theEmailStatusId);
        }
        {
            XMLGregorianCalendar theDeliveryDate;
            theDeliveryDate = this.getDeliveryDate();
            // The calendar is handed to the strategy as an object, so its text form comes from the
            // strategy and the calendar itself.
            strategy.appendField(locator, this, "deliveryDate", buffer, theDeliveryDate);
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
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first property the
    // strategy reports as different. For example, two records equal except for emailStatusId
    // values 1 and 2 fail at the eighth block, so deliveryDate and the audit ids are never
    // compared. A null or foreign-typed object fails the instanceof test at once.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without reaching any
        // field.
        if (!(object instanceof TrNotificationQDomain)) {
            return false;
        }
        // Identical references skip all the per-field work once the type check has passed.
        if (this == object) {
            return true;
        }
        final TrNotificationQDomain that = ((TrNotificationQDomain) object);
        {
            int lhsNotificationId;
            lhsNotificationId = this.getNotificationId();
            int rhsNotificationId;
            rhsNotificationId = that.getNotificationId();
            // LocatorUtils.property builds a child locator naming the property on each side. This
            // lets the strategy report which path differed when the locators are non-null. With
            // the null roots from equals(Object), the comparison itself is unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationId", lhsNotificationId), LocatorUtils.property(thatLocator, "notificationId", rhsNotificationId), lhsNotificationId, rhsNotificationId)) {
                return false;
            }
        }
        {
            int lhsFromUserId;
            lhsFromUserId = this.getFromUserId();
            int rhsFromUserId;
            rhsFromUserId = that.getFromUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserId", lhsFromUserId), LocatorUtils.property(thatLocator, "fromUserId", rhsFromUserId), lhsFromUserId, rhsFromUserId)) {
                return false;
            }
        }
        {
            int lhsToUserId;
            lhsToUserId = this.getToUserId();
            int rhsToUserId;
            rhsToUserId = that.getToUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserId", lhsToUserId), LocatorUtils.property(thatLocator, "toUserId", rhsToUserId), lhsToUserId, rhsToUserId)) {
                return false;
            }
        }
        {
            String lhsFromEmail;
            lhsFromEmail = this.getFromEmail();
            String rhsFromEmail;
            rhsFromEmail = that.getFromEmail();
            // String fields may be null on either side. Null handling is left entirely to the
            // strategy rather than checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromEmail", lhsFromEmail), LocatorUtils.property(thatLocator, "fromEmail", rhsFromEmail), lhsFromEmail, rhsFromEmail)) {
                return false;
            }
        }
        {
            String lhsToEmail;
            lhsToEmail = this.getToEmail();
            String rhsToEmail;
            rhsToEmail = that.getToEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toEmail", lhsToEmail), LocatorUtils.property(thatLocator, "toEmail", rhsToEmail), lhsToEmail, rhsToEmail)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsBodyText;
            lhsBodyText = this.getBodyText();
            String rhsBodyText;
            rhsBodyText = that.getBodyText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bodyText", lhsBodyText), LocatorUtils.property(thatLocator, "bodyText", rhsBodyText), lhsBodyText, rhsBodyText)) {
                return false;
            }
        }
        {
            int lhsEmailStatusId;
            lhsEmailStatusId = this.getEmailStatusId();
            int rhsEmailStatusId;
            rhsEmailStatusId = that.getEmailStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailStatusId", lhsEmailStatusId), LocatorUtils.property(thatLocator, "emailStatusId", rhsEmailStatusId), lhsEmailStatusId, rhsEmailStatusId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeliveryDate;
            lhsDeliveryDate = this.getDeliveryDate();
            XMLGregorianCalendar rhsDeliveryDate;
            rhsDeliveryDate = that.getDeliveryDate();
            // Calendar equality is decided by the strategy on the two XMLGregorianCalendar
            // objects, not by reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryDate", lhsDeliveryDate), LocatorUtils.property(thatLocator, "deliveryDate", rhsDeliveryDate), lhsDeliveryDate, rhsDeliveryDate)) {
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
        // Reached only when all eleven properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators for both sides. This keeps equals
    // consistent with hashCode, which also uses the default JAXB strategy over the same eleven
    // fields.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1. Each property, taken in propOrder
    // order, is combined with the previous result by the strategy. Reordering these blocks changes
    // the numbers produced but not their agreement with equals. Adding a field here without adding
    // it to equals, or the other way round, would break that agreement.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theNotificationId;
            theNotificationId = this.getNotificationId();
            // The previous currentHashCode goes in and the combined value comes out. Every later
            // field builds on it, so the order of these steps matters for the exact result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationId", theNotificationId), currentHashCode, theNotificationId);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserId", theFromUserId), currentHashCode, theFromUserId);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserId", theToUserId), currentHashCode, theToUserId);
        }
        {
            String theFromEmail;
            theFromEmail = this.getFromEmail();
            // A null string is passed to the strategy as is, and the strategy supplies its hash
            // contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromEmail", theFromEmail), currentHashCode, theFromEmail);
        }
        {
            String theToEmail;
            theToEmail = this.getToEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toEmail", theToEmail), currentHashCode, theToEmail);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theBodyText;
            theBodyText = this.getBodyText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bodyText", theBodyText), currentHashCode, theBodyText);
        }
        {
            int theEmailStatusId;
            theEmailStatusId = this.getEmailStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailStatusId", theEmailStatusId), currentHashCode, theEmailStatusId);
        }
        {
            XMLGregorianCalendar theDeliveryDate;
            theDeliveryDate = this.getDeliveryDate();
            // The calendar's contribution depends on its current contents. Changing a shared
            // calendar after this object is placed in a hash-based collection changes its hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryDate", theDeliveryDate), currentHashCode, theDeliveryDate);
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
        // Returns the value after all eleven fields have been folded in.
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null root locator, mirroring
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. The result's runtime type is whatever createNewInstance returns,
    // which here is TrNotificationQDomain. The fields are then filled through the default copy
    // strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and a null root locator. A
    // null target makes a new instance.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, and returns it. A target that is
    // not a TrNotificationQDomain comes back untouched: for example copyTo(null, "x", strategy)
    // returns "x" unchanged.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Falling back to createNewInstance rather than a direct constructor call lets an override
        // of that method choose the type that is created.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TrNotificationQDomain) {
            final TrNotificationQDomain copy = ((TrNotificationQDomain) draftCopy);
            {
                int sourceNotificationId;
                sourceNotificationId = this.getNotificationId();
                // The int is boxed for strategy.copy, and the cast unboxes the returned object
                // back to an int before the setter is called.
                int copyNotificationId = ((int) strategy.copy(LocatorUtils.property(locator, "notificationId", sourceNotificationId), sourceNotificationId));
                copy.setNotificationId(copyNotificationId);
            }
            {
                int sourceFromUserId;
                sourceFromUserId = this.getFromUserId();
                int copyFromUserId = ((int) strategy.copy(LocatorUtils.property(locator, "fromUserId", sourceFromUserId), sourceFromUserId));
                copy.setFromUserId(copyFromUserId);
            }
            {
                int sourceToUserId;
                sourceToUserId = this.getToUserId();
                int copyToUserId = ((int) strategy.copy(LocatorUtils.property(locator, "toUserId", sourceToUserId), sourceToUserId));
                copy.setToUserId(copyToUserId);
            }
            // A null source field is written straight onto the copy as null instead of going to
            // the strategy. This also clears any earlier value in a reused target.
            if (this.fromEmail!= null) {
                String sourceFromEmail;
                sourceFromEmail = this.getFromEmail();
                // Strings are immutable, so the strategy's result can be the same reference
                // without the copy and the source affecting each other.
                String copyFromEmail = ((String) strategy.copy(LocatorUtils.property(locator, "fromEmail", sourceFromEmail), sourceFromEmail));
                copy.setFromEmail(copyFromEmail);
            } else {
                copy.fromEmail = null;
            }
            if (this.toEmail!= null) {
                String sourceToEmail;
                sourceToEmail = this.getToEmail();
                String copyToEmail = ((String) strategy.copy(LocatorUtils.property(locator, "toEmail", sourceToEmail), sourceToEmail));
                copy.setToEmail(copyToEmail);
            } else {
                copy.toEmail = null;
            }
            if (this.subject!= null) {
                String sourceSubject;
                sourceSubject = this.getSubject();
                String copySubject = ((String) strategy.copy(LocatorUtils.property(locator, "subject", sourceSubject), sourceSubject));
                copy.setSubject(copySubject);
            } else {
                copy.subject = null;
            }
            if (this.bodyText!= null) {
                String sourceBodyText;
                sourceBodyText = this.getBodyText();
                String copyBodyText = ((String) strategy.copy(LocatorUtils.property(locator, "bodyText", sourceBodyText), sourceBodyText));
                copy.setBodyText(copyBodyText);
            } else {
                copy.bodyText = null;
            }
            {
                int sourceEmailStatusId;
                sourceEmailStatusId = this.getEmailStatusId();
                int copyEmailStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "emailStatusId", sourceEmailStatusId), sourceEmailStatusId));
                copy.setEmailStatusId(copyEmailStatusId);
            }
            if (this.deliveryDate!= null) {
                XMLGregorianCalendar sourceDeliveryDate;
                sourceDeliveryDate = this.getDeliveryDate();
                // The calendar goes through the strategy. Whether the copy gets its own calendar
                // object therefore depends on that strategy, not on this class.
                XMLGregorianCalendar copyDeliveryDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "deliveryDate", sourceDeliveryDate), sourceDeliveryDate));
                copy.setDeliveryDate(copyDeliveryDate);
            } else {
                // Clears any calendar that a reused target already held, so the target mirrors a
                // null source.
                copy.deliveryDate = null;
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
        }
        // Returns the filled copy, the untouched foreign target, or the new instance, in that
        // order of cases.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. An override changes the type those
    // methods produce.
    @Override
    public Object createNewInstance() {
        // Built with the no-argument constructor, so every field starts at 0 or null until copyTo
        // overwrites it.
        return new TrNotificationQDomain();
    }

}
